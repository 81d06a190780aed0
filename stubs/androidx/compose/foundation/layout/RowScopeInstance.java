// Stand-in for Compose foundation's RowScope weight.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;

public final class RowScopeInstance {
    public static Modifier weight(float weight) {
        return ModifierCompanion.INSTANCE;
    }
}
