// Stand-in for Glide's RequestManagerRetriever under its short name.
package d.d.a.n;

import android.app.Activity;

import d.d.a.b_2;
import d.d.a.i_2;

public final class l {
    private final b_2 glide;

    public l(b_2 glide) {
        this.glide = glide;
    }

    /** The request manager for an activity's loads. */
    public i_2 d(Activity activity) {
        return new i_2(glide, activity);
    }
}
