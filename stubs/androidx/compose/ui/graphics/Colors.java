// Stand-in for Compose's Color(argb) under another name.
package androidx.compose.ui.graphics;

public final class Colors {
    public static long of(long argb) {
        return GraphicsFunctions.Color(argb);
    }
}
