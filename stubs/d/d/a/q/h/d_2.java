// Stand-in for Glide's DrawableImageViewTarget under its short name.
package d.d.a.q.h;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

public final class d_2 extends e_2 {
    public d_2(ImageView view) {
        super(view);
    }

    @Override
    public void onResourceReady(Bitmap bitmap) {
        view.setImageDrawable(new BitmapDrawable(view.getResources(), bitmap));
    }
}
