// Stand-in for Compose foundation's RoundedCornerShape.
package androidx.compose.foundation.shape;

public final class RoundedCornerShape {
    public final float[] radii;

    public RoundedCornerShape(float... radii) {
        this.radii = radii;
    }
}
