// Stand-in for Google Mobile Ads' InterstitialAd (no network): a load hands an ad to its callback on
// the main thread, and showing it logs that it was shown.
package d.e.b.b.a.x;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import d.e.b.b.a.e_2;

public final class a_2 {
    private final String adUnitId;

    private a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void a(Context context, final String adUnitId, e_2 request, final b_2 callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.a(new a_2(adUnitId));
            }
        });
    }

    public void b(Activity activity) {
        Log.i("Ads", "Interstitial " + adUnitId + " shown over " + activity.getClass().getSimpleName());
    }
}
