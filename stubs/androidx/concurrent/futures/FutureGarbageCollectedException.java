// Stand-in for the futures library's FutureGarbageCollectedException.
package androidx.concurrent.futures;

public class FutureGarbageCollectedException extends Exception {
    public final int kind;

    public FutureGarbageCollectedException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
