// Stand-in for Google Mobile Ads' initialisation (no network): the SDK is ready at once, and the
// listener hears so on the main thread, with the time that took.
package d.e.b.a.j.r.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Collections;

public final class c_2 {
    private c_2() {
    }

    public static void u(Context context, final d.e.b.b.a.v.c_2 listener) {
        final long start = SystemClock.uptimeMillis();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                int latency = (int) (SystemClock.uptimeMillis() - start);
                listener.a(new d.e.b.b.a.v.b_2(Collections.singletonMap(
                        "com.google.android.gms.ads.MobileAds", new d.e.b.b.a.v.a_2("Ready", latency))));
            }
        });
    }
}
