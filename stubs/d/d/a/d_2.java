// Stand-in for Glide's GlideContext under its short name.
package d.d.a;

import android.content.Context;

public final class d_2 {
    /** The application's context. */
    public final Context c;

    d_2(Context context) {
        c = context;
    }
}
