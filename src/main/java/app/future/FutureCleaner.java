/*
 * Holds the tag, pending future and value completer for one completion; if finalized while the
 * future is unfinished, the future fails with FutureGarbageCollectedException naming the tag, and
 * an uncompleted completer gets null.
 */
package app.future;

import androidx.concurrent.futures.FutureGarbageCollectedException;

public final class FutureCleaner {
    public Object tag;
    public CompleterFuture future;
    public ValueCompleter completer;

    /**
     * When true, finalize leaves the completer alone.
     */
    public boolean completed;

    // Fails the pending future and completes the completer if this object is collected unresolved
    @Override
    public final void finalize() {
        CompleterFuture future = this.future;
        if (future != null) {
            if (!future.pendingHelper.isDone()) {
                future.pendingHelper.setException(new FutureGarbageCollectedException("The completer object was garbage collected - this future would otherwise never complete. The tag was: " + tag, 2));
            }
        }
        if (!completed && completer != null) {
            completer.complete(null);
        }
    }
}
