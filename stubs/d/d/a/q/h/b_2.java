// Stand-in for Glide's BitmapImageViewTarget under its short name.
package d.d.a.q.h;

import android.graphics.Bitmap;
import android.widget.ImageView;

public final class b_2 extends e_2 {
    public b_2(ImageView view) {
        super(view);
    }

    @Override
    public void onResourceReady(Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }
}
