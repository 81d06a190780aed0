// Stand-in for Compose UI's CombinedModifier.
package L;

import java.util.List;

public final class c_2 implements l_2 {
    final l_2 outer;
    final l_2 inner;

    c_2(l_2 outer, l_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void d(List<l_2> out) {
        outer.d(out);
        inner.d(out);
    }
}
