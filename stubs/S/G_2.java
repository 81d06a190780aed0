// Stand-in for Compose's linear gradient brush.
package S;

import java.util.List;

public final class G_2 {
    public final List colors;

    public G_2(List colors) {
        this.colors = colors;
    }

    @Override
    public String toString() {
        return "gradient" + colors;
    }
}
