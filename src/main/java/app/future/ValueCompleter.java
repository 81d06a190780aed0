/*
 * Completes a FutureBase once, storing a null value as the NULL marker so a null result differs
 * from the unset state that compareAndSet expects.
 */
package app.future;

public final class ValueCompleter extends FutureBase {
    public final boolean complete(Object value) {
        Object result = (value == null) ? NULL : value;
        boolean changed = FutureBase.UPDATER.compareAndSet(this, null, result);
        if (changed) {
            FutureBase.releaseWaiters(this);
        }
        return changed;
    }

    @Override
    public final boolean setException(Throwable exception) {
        throw null;
    }
}
