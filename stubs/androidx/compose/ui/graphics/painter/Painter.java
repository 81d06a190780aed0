// Stand-in for Compose's Painter: here the drawable it paints.
package androidx.compose.ui.graphics.painter;

public final class Painter {
    public final int resource;

    public Painter(int resource) {
        this.resource = resource;
    }
}
