// Stand-in for Compose UI's clip and node hit-test helpers.
package x2;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNode;

public final class a_2 {
    public static Modifier clip(Modifier modifier, RoundedCornerShape shape) {
        return modifier;
    }

    // whether the node's bounds contain the packed Offset
    public static boolean contains(ModifierNode node, long offset) {
        return node.bounds.contains(Float.intBitsToFloat((int) (offset >>> 32)), Float.intBitsToFloat((int) offset));
    }
}
