// Stand-in for Compose foundation's Arrangement constants.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement b = new Arrangement();
    public static final Arrangement c = new Arrangement();
    public static final Arrangement e = new Arrangement();
}
