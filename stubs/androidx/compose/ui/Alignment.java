// Stand-in for Compose UI's Alignment constants.
package androidx.compose.ui;

public final class Alignment {
    public static final Alignment i = new Alignment();
    public static final Alignment r = new Alignment();
    public static final Alignment s = new Alignment();
    public static final Alignment t = new Alignment();
}
