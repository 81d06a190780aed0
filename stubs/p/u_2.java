// Stand-in for Compose foundation's Column measure policy.
package p;

public final class u_2 extends i0.y_2 {
    public u_2() {
        super("Column");
    }
}
