// Stand-in for Compose's SolidColor brush.
package S;

public final class O_2 {
    public final long color;

    public O_2(long color) {
        this.color = color;
    }
}
