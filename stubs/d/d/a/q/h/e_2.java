// Stand-in for Glide's ImageViewTarget under its short name: where a loaded image goes.
package d.d.a.q.h;

import android.graphics.Bitmap;
import android.widget.ImageView;

public abstract class e_2 {
    public final ImageView view;

    protected e_2(ImageView view) {
        this.view = view;
    }

    /** Sets the loaded image on the view; called on the main thread. */
    public abstract void onResourceReady(Bitmap bitmap);
}
