// Stand-in for Compose UI's Modifier.Node: its children, attached flag and bounds.
package L;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public abstract class k_2 {
    public k_2 i = this;
    public boolean u;
    public final RectF bounds = new RectF();
    public final List<k_2> children = new ArrayList<>();

    public void j0() {
    }
}
