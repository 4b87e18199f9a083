// Stand-in for Glide's RequestBuilder under its short name: fetches the image at its model (a URL)
// off the main thread, decodes it and hands it to the target on the given executor.
package d.d.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import d.d.a.q.a_2;
import d.d.a.q.h.e_2;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Executor;

public final class h_2 extends a_2 {
    /** The model: what to load. */
    public Object H;
    /** Whether the model was set. */
    public boolean K;
    /** The class the result is handed on as. */
    public final Class<?> E;
    public final d_2 F;
    private final b_2 glide;

    public h_2(b_2 glide, i_2 requestManager, Class<?> transcodeClass, Context context) {
        this.glide = glide;
        this.E = transcodeClass;
        this.F = glide.glideContext;
    }

    /** Starts the load into target, with these options; listener may be null. */
    public e_2 r(final e_2 target, Object listener, a_2 options, final Executor executor) {
        final String url = String.valueOf(H);
        glide.fetcher.execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap;
                try (InputStream in = new URL(url).openStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (IOException e) {
                    Log.w("Glide", "Load failed for " + url, e);
                    return;
                }
                if (bitmap == null) {
                    Log.w("Glide", "Not an image: " + url);
                    return;
                }
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        target.onResourceReady(bitmap);
                    }
                });
            }
        });
        return target;
    }
}
