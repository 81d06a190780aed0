package app.color;

import androidx.compose.ui.graphics.Colors;

/**
 * Palette colors built once at class load through Colors.of. They are packed into long values.
 */
public abstract class ColorConstants {
    public static final long colorPrimary = Colors.of(4291869951L);
    public static final long colorSecondary = Colors.of(4291609308L);
    public static final long colorTertiary = Colors.of(4293900488L);
    public static final long colorSurface = Colors.of(4284895396L);
    public static final long colorBackground = Colors.of(4284636017L);
    public static final long colorOutline = Colors.of(4286403168L);
}
