// Stand-in for Compose's MutableFloatState.
package androidx.compose.runtime;

/**
 * Keeps the float boxed in a MutableState.
 */
public final class MutableFloatState extends MutableState {
    public MutableFloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
