// Stand-in for Compose UI's Modifier.
package androidx.compose.ui;

import java.util.List;

public interface Modifier {
    default Modifier then(Modifier other) {
        return other == ModifierCompanion.INSTANCE ? this : this == ModifierCompanion.INSTANCE ? other : new CombinedModifier(this, other);
    }

    // adds this modifier's elements to the list
    default void collectElements(List<Modifier> out) {
        out.add(this);
    }
}
