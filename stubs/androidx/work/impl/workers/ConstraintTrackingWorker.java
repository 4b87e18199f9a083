// Stand-in for WorkManager's ConstraintTrackingWorker: the members its inner step (b.y.r.r.a_2) uses.
package androidx.work.impl.workers;

import androidx.work.impl.utils.futures.SettableFuture;

public class ConstraintTrackingWorker {
    /** The result the worker's future settles on when the work is to be retried. */
    public static final String RETRY = "retry";

    public final Object mLock = new Object();
    /** Whether the work's constraints are no longer met. */
    public volatile boolean mAreConstraintsUnmet;
    /** The worker's future. */
    public final SettableFuture<Object> mFuture = new SettableFuture<>();

    /** Settles the worker's future as a retry. */
    public void setFutureRetry() {
        mFuture.set(RETRY);
    }
}
