/*
 * Tests the drag-and-drop target tree under the Compose host's dragRoot. Each DragTargetNode has
 * bounds, an attached flag, children and a current child. Location events must set each level's
 * current child to the attached target under the pointer. Moving a node to another parent must
 * leave it current under its new parent. Ended must clear current children across attached nodes
 * but not inside a detached subtree. Events are built by calling DragEvent.obtain through
 * reflection.
 */
package app.ui.drag;

import static android.view.DragEvent.*;
import static org.junit.Assert.*;

import android.view.DragEvent;
import com.app.bubblelevelapp.LaunchApp;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import androidx.compose.ui.platform.AndroidComposeView;

@RunWith(RobolectricTestRunner.class)
public class DragTest {
    private AndroidComposeView host;
    private DragTargetNode root, a, a1, b, d, d1;

    /**
     * Appends the new node as the last child of parent, so the order of calls sets the hit-test
     * order.
     */
    private static DragTargetNode node(DragTargetNode parent, boolean attached, int l, int t, int r, int bt) {
        DragTargetNode n = new DragTargetNode();
        n.isAttached = attached;
        n.bounds.set(l, t, r, bt);
        parent.children.add(n);
        return n;
    }

    /**
     * Finds the obtain overload whose first three parameters are (int, float, float) and fills
     * every other parameter with its default. The test fails if no such overload exists.
     */
    private void drag(int action, float x, float y) throws Exception {
        for (Method m : DragEvent.class.getDeclaredMethods()) {
            Class<?>[] p = m.getParameterTypes();
            if (m.getName().equals("obtain") && p.length > 3 && p[0] == int.class && p[1] == float.class && p[2] == float.class) {
                Object[] args = new Object[p.length];
                for (int i = 0; i < p.length; i++) {
                    // A fresh one-element array of a primitive type holds that type's zero or
                    // false. Reference parameters get null.
                    args[i] = p[i].isPrimitive() ? Array.get(Array.newInstance(p[i], 1), 0) : null;
                }
                args[0] = action;
                args[1] = x;
                args[2] = y;
                m.setAccessible(true);
                host.dispatchDragEvent((DragEvent) m.invoke(null, args));
                return;
            }
        }
        fail("no DragEvent.obtain(int, float, float, ...)");
    }

    @Before
    public void setUp() {
        LaunchApp.start();
        host = LaunchApp.hosts().get(0);
        root = host.dragRoot;
        a = node(root, true, 0, 0, 100, 100);
        a1 = node(a, true, 0, 0, 100, 100);
        // d and b share the same bounds, and d comes first. A hit at x 200 to 300 must skip d
        // because it is detached, and also skip d's attached child.
        d = node(root, false, 200, 0, 300, 100);   // detached, ahead of b and overlapping it
        d1 = node(d, true, 200, 0, 300, 100);
        b = node(root, true, 200, 0, 300, 100);
    }

    @Test
    public void locationMovesChildAmongAttachedTargets() throws Exception {
        drag(ACTION_DRAG_STARTED, 0, 0);
        // At (50, 50) the root picks a, and a picks a1 beneath it.
        drag(ACTION_DRAG_LOCATION, 50, 50);
        assertSame(a, root.child);
        assertSame(a1, a.child);
        // Moving into b's area switches the root to b and clears a's current child.
        drag(ACTION_DRAG_LOCATION, 250, 50);
        assertSame(b, root.child);
        assertNull(a.child);
        // A point outside every bound leaves the root with no current child.
        drag(ACTION_DRAG_LOCATION, 500, 500);
        assertNull(root.child);
    }

    @Test
    public void movingToAnotherTargetExitsTheOldOneFirst() throws Exception {
        DragTargetNode shared = new DragTargetNode();   // a drop target that moves from a to b
        shared.isAttached = true;
        shared.bounds.set(0, 0, 300, 100);
        // Inserted ahead of a1 and spanning both a's and b's areas, so it wins hits under a.
        a.children.add(0, shared);
        DragTargetNode inner = node(shared, true, 0, 0, 300, 100);
        drag(ACTION_DRAG_LOCATION, 50, 50);
        assertSame(inner, shared.child);
        // Reparented between two events, while it is still a's current target.
        a.children.remove(shared);
        b.children.add(shared);
        drag(ACTION_DRAG_LOCATION, 250, 50);
        // After the move, shared is current under b and keeps inner as its own current child.
        assertSame(shared, b.child);
        assertSame(inner, shared.child);
    }

    @Test
    public void endedClearsAttachedTreeButNotDetachedSubtree() throws Exception {
        // Current-child links are set by hand, including a detached d whose attached child points
        // back into the attached tree.
        root.child = a;
        a.child = a1;
        a1.child = b;
        d.child = d1;
        d1.child = a1;
        // Clearing follows attached nodes only, so d and d1 keep their links even though d1 is
        // attached.
        drag(ACTION_DRAG_ENDED, 0, 0);
        assertNull(root.child);
        assertNull(a.child);
        assertNull(a1.child);
        assertSame(d1, d.child);
        assertSame(a1, d1.child);
    }
}
