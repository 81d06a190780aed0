// Stand-in for Compose foundation's RoundedCornerShape.
package r;

public final class d_2 {
    public final float[] radii;

    public d_2(float... radii) {
        this.radii = radii;
    }
}
