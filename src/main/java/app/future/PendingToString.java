/*
 * Supplies a CompleterFuture's pending-state text: the completer's tag while the weak reference
 * holds it, otherwise a note that the future will fail.
 */
package app.future;

public final class PendingToString extends FutureBase {

    public final CompleterFuture owner;

    public PendingToString(CompleterFuture owner) {
        this.owner = owner;
    }

    @Override
    public final String pendingToString() {
        var completer = owner.completerRef.get();
        if (completer == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + completer.tag + "]";
    }
}
