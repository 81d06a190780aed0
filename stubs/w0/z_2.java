// Stand-in for Compose's FontWeight constants (j Normal, o Medium, p Bold).
package w0;

public final class z_2 {
    public static final z_2 j = new z_2(400);
    public static final z_2 o = new z_2(500);
    public static final z_2 p = new z_2(700);
    public final int weight;

    public z_2(int weight) {
        this.weight = weight;
    }
}
