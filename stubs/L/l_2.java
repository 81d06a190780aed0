// Stand-in for Compose UI's Modifier (c = then).
package L;

import java.util.List;

public interface l_2 {
    default l_2 c(l_2 other) {
        return other == i_2.a ? this : this == i_2.a ? other : new c_2(this, other);
    }

    // adds this modifier's elements to the list
    default void d(List<l_2> out) {
        out.add(this);
    }
}
