// Stand-in for Compose UI's empty Modifier companion.
package androidx.compose.ui;

import java.util.List;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public void collectElements(List<Modifier> out) {
    }
}
