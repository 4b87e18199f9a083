// Stand-in for Glide's Executors under its short name.
package d.d.a.s;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class e_2 {
    /** Runs each task on the main thread. */
    public static final Executor a = new Executor() {
        @Override
        public void execute(Runnable task) {
            new Handler(Looper.getMainLooper()).post(task);
        }
    };

    private e_2() {
    }
}
