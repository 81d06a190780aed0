// Stand-in for Compose foundation's Row measure policy.
package p;

public final class Q_2 extends i0.y_2 {
    public Q_2() {
        super("Row");
    }
}
