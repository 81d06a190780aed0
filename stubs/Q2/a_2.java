// Stand-in for Kotlin's EnumEntries.
package Q2;

import java.util.AbstractList;

public final class a_2 extends AbstractList {
    private final Object[] values;

    public a_2(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
