package app.future;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A future implementation that prevents a future from referring to its completer, allowing the
 * completer to be garbage collected if it is no longer strongly referenced outside the future. If
 * this happens, the future is failed, and an exception is set.
 */
public final class CompleterFuture implements ListenableFuture {

    /**
     * All result state and listeners live in this helper, and every method below delegates to it.
     */
    public final PendingToString pendingHelper = new PendingToString(this);

    // A weak reference to the completer of the wrapped future
    public final WeakReference<FutureCleaner> completerRef;

    public CompleterFuture(FutureCleaner completer) {
        // Only a weak reference is held, so this future never keeps its completer reachable.
        this.completerRef = new WeakReference<>(completer);
    }

    @Override
    public final void addListener(Runnable listener, Executor e) {
        pendingHelper.addListener(listener, e);
    }

    @Override public final boolean isCancelled() {
        return pendingHelper.value instanceof Cancelled;
    }

    @Override
    public final boolean cancel(boolean b) {
        // Taken before cancelling so the completer cannot be collected between the cancel and the
        // cleanup below.
        var strongRef = completerRef.get();

        var ret = pendingHelper.cancel(b);
        // Cleanup runs only if this call actually cancelled and the completer still exists.
        if (ret && strongRef != null) {
            // Clear the tag and the future, and complete the completer
            strongRef.tag = null;
            // With future cleared, a later finalize on the completer no longer tries to fail this
            // future.
            strongRef.future = null;
            strongRef.completer.complete(null);
        }

        return ret;
    }

    @Override public final boolean isDone() {
        return pendingHelper.isDone();
    }

    @Override public final Object get() throws InterruptedException {
       return pendingHelper.get();
    }

    @Override
    public final String toString() {
        return pendingHelper.toString();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit)
            throws InterruptedException, TimeoutException {
        return pendingHelper.get(timeout, unit);
    }
}
