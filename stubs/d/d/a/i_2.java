// Stand-in for Glide's RequestManager under its short name.
package d.d.a;

import android.content.Context;

public final class i_2 {
    public final b_2 c;
    public final Context d_4;

    public i_2(b_2 glide, Context context) {
        c = glide;
        d_4 = context;
    }
}
