// Stand-in for Compose's MutableState: a changed value schedules recomposition.
package z;

import java.util.Objects;

public class T_2 {
    private volatile Object value;

    public T_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            o_2.invalidateAll();
        }
    }
}
