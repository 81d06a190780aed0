// Stand-in for Compose's MutableState: a changed value schedules recomposition.
package androidx.compose.runtime;

import java.util.Objects;

public class MutableState {
    private volatile Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            // Every live composition recomposes, not only those that read the state, unlike
            // Compose.
            ComposerImpl.invalidateAll();
        }
    }
}
