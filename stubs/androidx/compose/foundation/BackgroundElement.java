// Stand-in for Compose foundation's background modifier element (a colour or a brush).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundElement implements Modifier {
    public final Object paint;

    public BackgroundElement(Object paint) {
        this.paint = paint;
    }
}
