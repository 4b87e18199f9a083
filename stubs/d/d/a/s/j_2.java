// Stand-in for Glide's Util under its short name.
package d.d.a.s;

import android.os.Looper;

public final class j_2 {
    private j_2() {
    }

    /** Throws unless called on the main thread. */
    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalArgumentException("You must call this method on the main thread");
        }
    }
}
