/*
 * Checks how ConstraintTrackingWorker's mFuture settles when a_2 runs with that worker and a
 * future the test completes itself. With constraints met, mFuture stays pending until the inner
 * future is set and then carries its value. If mAreConstraintsUnmet is set while the test holds
 * mLock, mFuture ends as RETRY, and a later inner result does not change it.
 */
package b.y.r.r;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.util.concurrent.AbstractFuture;

import org.junit.Test;

import java.util.concurrent.TimeUnit;

/** Job 16: the worker step, as WorkManager's worker runs it. */
public class WorkerStepTest {
    /** The inner work's future, settled by the test. */
    private static final class InnerFuture extends AbstractFuture<Object> {
        /**
         * Makes set public, because AbstractFuture's set is protected and the test must complete
         * the inner future itself.
         */
        @Override
        public boolean set(Object value) {
            return super.set(value);
        }
    }

    @Test
    public void withConstraintsMetTheInnerFutureIsHandedOn() throws Exception {
        ConstraintTrackingWorker worker = new ConstraintTrackingWorker();
        InnerFuture inner = new InnerFuture();
        new a_2(worker, inner).run();
        assertFalse(worker.mFuture.isDone());
        inner.set("success");
        assertEquals("success", worker.mFuture.get(1, TimeUnit.SECONDS));
    }

    @Test
    public void withConstraintsUnmetTheWorkIsRetriedOnceTheLockIsFree() throws Exception {
        ConstraintTrackingWorker worker = new ConstraintTrackingWorker();
        InnerFuture inner = new InnerFuture();
        Thread step = new Thread(new a_2(worker, inner));
        // The step thread starts while the test holds mLock. That lets the test change
        // mAreConstraintsUnmet before the step is expected to act, and the 100 ms sleep gives the
        // thread time to start.
        synchronized (worker.mLock) {
            step.start();
            Thread.sleep(100);
            assertFalse(worker.mFuture.isDone());
            worker.mAreConstraintsUnmet = true;
        }
        step.join(5000);
        assertEquals(ConstraintTrackingWorker.RETRY, worker.mFuture.get(1, TimeUnit.SECONDS));
        inner.set("success");
        assertTrue(worker.mFuture.isDone());
        assertEquals(ConstraintTrackingWorker.RETRY, worker.mFuture.get());
    }
}
