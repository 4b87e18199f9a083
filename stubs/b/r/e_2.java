// Stand-in for MultiDex under its short name; hands on to the real androidx.multidex.MultiDex.
package b.r;

import android.content.Context;

import androidx.multidex.MultiDex;

public final class e_2 {
    private e_2() {
    }

    public static void f(Context context) {
        MultiDex.install(context);
    }
}
