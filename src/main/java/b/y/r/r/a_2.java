package b.y.r.r;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import d.e.c.e.a.c_2;

public class a_2 implements Runnable {
    public final c_2 c;
    public final ConstraintTrackingWorker d;
    public a_2(ConstraintTrackingWorker worker, c_2 future) {
        this.d = worker;
        this.c = future;
    }
    @Override
    public void run() {
        // Reading d.i and acting on it both happen under the lock on d.h, so another holder of
        // that lock cannot change d.i in between.
        synchronized (d.h) {
            // Retry when constraints are no longer met, otherwise hand the inner future on
            if (d.i) {
                d.b();
            } else {
                d.j.n(c);
            }
        }
    }
}
