// Stand-in for Compose UI's registration of a host's composition on its lifecycle (a releases it).
package l0;

import kotlin.jvm.functions.Function0;

public final class i0_2 {
    public final Function0 a;

    public i0_2(Function0 a) {
        this.a = a;
    }
}
