// Stand-in for Compose's MutableFloatState (h = get, i = set).
package z;

public final class W_2 extends T_2 {
    public W_2(float value) {
        super(value);
    }

    public float h() {
        return (Float) getValue();
    }

    public void i(float value) {
        setValue(value);
    }
}
