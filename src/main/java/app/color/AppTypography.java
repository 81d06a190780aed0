/*
 * Holds the one sans-serif font family shared by the app's text and theme.
 */
package app.color;

import androidx.compose.ui.text.font.FontFamily;

public abstract class AppTypography {
    public static final FontFamily fontFamily = new FontFamily("sans-serif");
}
