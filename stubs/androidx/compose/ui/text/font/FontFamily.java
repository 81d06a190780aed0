// Stand-in for Compose's FontFamily.
package androidx.compose.ui.text.font;

public final class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
