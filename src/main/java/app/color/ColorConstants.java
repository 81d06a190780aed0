package app.color;

import androidx.compose.ui.graphics.GraphicsFunctions;

/**
 * Palette colors built once at class load through GraphicsFunctions.Color. They are packed into
 * long values.
 */
public abstract class ColorConstants {
    public static final long colorPrimary = GraphicsFunctions.Color(4291869951L);
    public static final long colorSecondary = GraphicsFunctions.Color(4291609308L);
    public static final long colorTertiary = GraphicsFunctions.Color(4293900488L);
    public static final long colorSurface = GraphicsFunctions.Color(4284895396L);
    public static final long colorBackground = GraphicsFunctions.Color(4284636017L);
    public static final long colorOutline = GraphicsFunctions.Color(4286403168L);
}
