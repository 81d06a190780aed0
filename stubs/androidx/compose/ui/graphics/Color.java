// Stand-in for Compose's Color and its Black, DarkGray and White.
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = GraphicsFunctions.Color(0xFF000000L);
    public static final long DarkGray = GraphicsFunctions.Color(0xFF444444L);
    public static final long White = GraphicsFunctions.Color(0xFFFFFFFFL);
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Prints #AARRGGBB, unlike Compose's Color(r, g, b, a, colour space) text.
        return String.format("#%08X", GraphicsFunctions.toArgb(value));
    }
}
