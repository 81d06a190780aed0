// Stand-in for Compose UI's traverseDescendants: visits descendants with the same traverse key.
package k0;

import L.k_2;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public static void s(l_2 node, Function1 visitor) {
        walk((k_2) node, ((r0_2) node).m(), visitor);
    }

    private static boolean walk(k_2 node, Object key, Function1 visitor) {
        for (k_2 child : node.children) {
            q0_2 action = q0_2.ContinueTraversal;
            if (child instanceof r0_2 && key.equals(((r0_2) child).m())) {
                action = (q0_2) visitor.invoke(child);
            }
            if (action == q0_2.CancelTraversal || action == q0_2.ContinueTraversal && !walk(child, key, visitor)) {
                return false;
            }
        }
        return true;
    }
}
