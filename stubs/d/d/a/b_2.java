// Stand-in for Glide's entry point under its short name: one per process, with the thread that
// fetches images.
package d.d.a;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class b_2 {
    private static b_2 glide;

    /** Hands out request managers. */
    public final d.d.a.n.l h;
    final d_2 glideContext;
    final ExecutorService fetcher = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "image-fetch");
        thread.setDaemon(true);
        return thread;
    });

    private b_2(Context context) {
        glideContext = new d_2(context.getApplicationContext());
        h = new d.d.a.n.l(this);
    }

    public static synchronized b_2 b(Context context) {
        if (glide == null) {
            glide = new b_2(context);
        }
        return glide;
    }
}
