// Stand-in for Compose UI's Modifier.Node: its children, attached flag and bounds.
package androidx.compose.ui;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public abstract class ModifierNode {
    public ModifierNode node = this;
    public boolean isAttached;
    public final RectF bounds = new RectF();
    public final List<ModifierNode> children = new ArrayList<>();

    public void onDetach() {
    }
}
