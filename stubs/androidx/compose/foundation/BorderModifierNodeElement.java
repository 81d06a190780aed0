// Stand-in for Compose foundation's border modifier element.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements L.l_2 {
    public final float width;
    public final S.O_2 brush;
    public final r.d_2 shape;

    public BorderModifierNodeElement(float width, S.O_2 brush, r.d_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
