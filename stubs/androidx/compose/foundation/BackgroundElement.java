// Stand-in for Compose foundation's background modifier element (a colour or a brush).
package androidx.compose.foundation;

public final class BackgroundElement implements L.l_2 {
    public final Object paint;

    public BackgroundElement(Object paint) {
        this.paint = paint;
    }
}
