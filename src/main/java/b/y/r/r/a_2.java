package b.y.r.r;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.util.concurrent.ListenableFuture;

public class a_2 implements Runnable {
    public final ListenableFuture innerFuture;
    public final ConstraintTrackingWorker worker;
    public a_2(ConstraintTrackingWorker worker, ListenableFuture innerFuture) {
        this.worker = worker;
        this.innerFuture = innerFuture;
    }
    @Override
    public void run() {
        // Reading mAreConstraintsUnmet and acting on it both happen under the worker's lock, so
        // another holder of that lock cannot change it in between.
        synchronized (worker.mLock) {
            // Retry when constraints are no longer met, otherwise hand the inner future on
            if (worker.mAreConstraintsUnmet) {
                worker.setFutureRetry();
            } else {
                worker.mFuture.setFuture(innerFuture);
            }
        }
    }
}
