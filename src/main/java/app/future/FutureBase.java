/*
 * Holds a one-shot result cell. value is null while pending and is changed only from null, by
 * compareAndSet, to a Cancelled, a Failure, NULL or a result, so the first writer wins and later
 * calls return false. releaseWaiters then wakes threads blocked in get under the object's monitor
 * and runs queued listeners once, outside the lock. report turns the stored value into a result or
 * an exception.
 */
package app.future;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class FutureBase {
    // Stored in value for a null result, since null means pending.
    static final Object NULL = new Object();

    /**
     * The updater requires value to be a volatile Object field named value, or newUpdater throws.
     */
    static final AtomicReferenceFieldUpdater<FutureBase, Object> UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(FutureBase.class, Object.class, "value");

    // Stored in value when the future failed.
    static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    /**
     * Null means pending, and any non-null value is final.
     */
    public volatile Object value;

    // Listeners added before release; guarded by this.
    private List<Object[]> listeners = new ArrayList<>();
    private boolean released;

    /**
     * Only the first call marks the future released, swaps out the listener list and wakes
     * waiters, so listeners run at most once. They run after the lock is dropped, so a listener
     * cannot block other threads' access to the monitor.
     */
    static void releaseWaiters(FutureBase f) {
        List<Object[]> toRun;
        synchronized (f) {
            if (f.released) {
                return;
            }
            f.released = true;
            toRun = f.listeners;
            f.listeners = null;
            f.notifyAll();
        }
        for (Object[] l : toRun) {
            execute((Runnable) l[0], (Executor) l[1]);
        }
    }

    /**
     * A failing executor's RuntimeException is swallowed, so the remaining listeners still run.
     */
    private static void execute(Runnable listener, Executor executor) {
        try {
            executor.execute(listener);
        } catch (RuntimeException e) {
            // A failing executor must not stop the other listeners.
        }
    }

    /**
     * Before release the listener is queued under the lock, and after release it is handed to its
     * executor at once. Checking released under the same lock means no listener can slip between
     * the swap and the run.
     */
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!released) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        execute(listener, executor);
    }

    public boolean cancel(boolean mayInterrupt) {
        // Succeeds only while pending. Once any outcome is stored, it returns false without waking
        // anyone.
        if (!UPDATER.compareAndSet(this, null, new Cancelled(mayInterrupt))) {
            return false;
        }
        releaseWaiters(this);
        return true;
    }

    public boolean setException(Throwable t) {
        if (!UPDATER.compareAndSet(this, null, new Failure(t))) {
            return false;
        }
        releaseWaiters(this);
        return true;
    }

    public boolean isDone() {
        return value != null;
    }

    /**
     * value is set by compareAndSet before releaseWaiters takes the monitor to notify. Because the
     * waiter also checks value under that monitor, a wakeup cannot be lost.
     */
    public Object get() throws InterruptedException {
        synchronized (this) {
            while (value == null) {
                wait();
            }
        }
        return report(value);
    }

    public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        // The wait time is worked out again from a fixed deadline after every wakeup, so spurious
        // wakeups do not extend it. A timeout of 0 throws at once while pending.
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException("Waited " + timeout + " " + unit + " for " + this);
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return report(value);
    }

    /**
     * Cancelled becomes CancellationException, and Failure becomes ExecutionException wrapping the
     * cause. NULL becomes null, and any other value is returned as is.
     */
    private static Object report(Object v) {
        if (v instanceof Cancelled) {
            throw new CancellationException("Task was cancelled.");
        }
        if (v instanceof Failure) {
            // ExecutionException is thrown unchecked so get() keeps its narrow throws clause.
            throw FutureBase.<RuntimeException>sneakyThrow(new ExecutionException(((Failure) v).cause));
        }
        return v == NULL ? null : v;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Returning null or an empty string leaves the info part out of toString.
     */
    protected String pendingToString() {
        return null;
    }

    @Override
    public String toString() {
        // Output looks like Name@hex[status=SUCCESS, result=[42]] or Name@hex[status=PENDING,
        // info=[...]].
        StringBuilder sb = new StringBuilder(getClass().getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this))).append("[status=");
        // value is read once, so a concurrent completion cannot make the branches disagree.
        Object v = value;
        if (v == null) {
            sb.append("PENDING");
            String info = pendingToString();
            if (info != null && !info.isEmpty()) {
                sb.append(", info=[").append(info).append(']');
            }
        } else if (v instanceof Cancelled) {
            sb.append("CANCELLED");
        } else if (v instanceof Failure) {
            sb.append("FAILURE, cause=[").append(((Failure) v).cause).append(']');
        } else {
            sb.append("SUCCESS, result=[").append(v == NULL ? null : v).append(']');
        }
        return sb.append(']').toString();
    }
}
