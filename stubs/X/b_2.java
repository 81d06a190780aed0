// Stand-in for Compose's Painter: here the drawable it paints.
package X;

public final class b_2 {
    public final int resource;

    public b_2(int resource) {
        this.resource = resource;
    }
}
