package app.future;

// Marker stored in FutureBase.value once the future is cancelled.
public final class Cancelled {
    public final boolean mayInterrupt;

    public Cancelled(boolean mayInterrupt) {
        this.mayInterrupt = mayInterrupt;
    }
}
