// Stand-in for Compose UI's empty Modifier companion.
package L;

import java.util.List;

public final class i_2 implements l_2 {
    public static final i_2 a = new i_2();

    @Override
    public void d(List<l_2> out) {
    }
}
