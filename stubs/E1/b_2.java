// Stand-in for the futures library's FutureGarbageCollectedException.
package E1;

public class b_2 extends Exception {
    public final int kind;

    public b_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
