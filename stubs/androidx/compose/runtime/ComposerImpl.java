// Stand-in for Compose's Composer and Composition: a group tree keeps remembered slots; nodes are rebuilt each pass.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeConstructor;

import coroutines.CoroutineContext;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class ComposerImpl implements Composer, CoroutineScope {
    public static final List<ComposerImpl> ACTIVE = new CopyOnWriteArrayList<>();

    // x skipping is never on, so every composable runs its body
    public boolean inserting;
    public int compoundKeyHash;
    public final Object host;
    public Function2 content;
    public LayoutNode tree;
    private final CompositionLocalMap locals;
    private final Group root = new Group(0, 0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final List<Runnable> effects = new ArrayList<>();
    private final Job job = new Job(null);
    private volatile boolean scheduled;
    private boolean disposed;
    private int nextId;
    private boolean justRead;

    public ComposerImpl(Object host, Function2 content, CompositionLocalMap locals) {
        this.host = host;
        this.content = content;
        this.locals = locals;
        ACTIVE.add(this);
    }

    static final class Group {
        final int key;
        final int hash;
        boolean fresh = true;
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor;
        ArrayList<Group> kids = new ArrayList<>();
        ArrayList<Group> next = new ArrayList<>();
        CompositionLocalMap locals;
        Function2 restart;

        Group(int key, int hash) {
            this.key = key;
            this.hash = hash;
        }
    }

    // a DisposableEffect's or LaunchedEffect's slot: started after the pass, disposed when its group leaves
    public static final class Effect {
        final Object block;
        Object result;
        boolean gone;

        public Effect(Object block) {
            this.block = block;
        }

        void start(ComposerImpl composer) {
            if (!gone) {
                result = block instanceof Function1 ? ((Function1) block).invoke(new DisposableEffectScope()) : BuildersKt.launch(composer, MainCoroutineDispatcher.Main, (Function2) block, 2);
            }
        }

        void dispose() {
            gone = true;
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            } else if (result instanceof Job) {
                ((Job) result).cancel();
            }
            result = null;
        }
    }

    public static void invalidateAll() {
        for (ComposerImpl composition : ACTIVE) {
            composition.invalidate();
        }
    }

    /**
     * Recomposition is posted to the main looper at once, rather than waiting for a frame as
     * Compose's Recomposer does.
     */
    public void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(this::compose);
        }
    }

    /**
     * Each pass reruns the whole content from the root and builds a new node tree, where Compose
     * recomposes only the invalidated restart scopes.
     */
    public void compose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        LayoutNode top = new LayoutNode("Root");
        nodes.clear();
        nodes.push(top);
        groups.clear();
        nextId = 0;
        root.locals = locals;
        enter(root);
        content.invoke(this, 0);
        leave(root);
        tree = top;
        List<Runnable> pending = new ArrayList<>(effects);
        effects.clear();
        for (Runnable effect : pending) {
            effect.run();
        }
        if (host instanceof Runnable) {
            ((Runnable) host).run();
        }
    }

    // e: disposes the composition and every effect in it
    public void dispose() {
        disposed = true;
        ACTIVE.remove(this);
        job.cancel();
        drop(root);
    }

    public boolean getSkipping() {
        return false;
    }

    /**
     * Empty here; Compose would move past the rest of the group's slots.
     */
    public void skipToGroupEnd() {
    }

    public Object consume(Object local) {
        // A local that was never provided gives null here, unlike Compose, which gives the local's
        // default value.
        return groups.peek().locals.values.get(local);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return groups.peek().locals;
    }

    // provides a composition local to the rest of the current group
    public void provide(Object local, Object value) {
        Group group = groups.peek();
        group.locals = new CompositionLocalMap(group.locals);
        group.locals.values.put(local, value);
    }

    public void startReplaceGroup(int key) {
        Group parent = groups.peek();
        int seen = 0;
        for (Group g : parent.next) {
            seen += g.key == key ? 1 : 0;
        }
        Group found = null;
        int index = 0;
        for (Group g : parent.kids) {
            if (g.key == key && index++ == seen) {
                found = g;
                break;
            }
        }
        if (found == null) {
            found = new Group(key, Objects.hash(parent.hash, key, seen));
        }
        parent.next.add(found);
        found.locals = parent.locals;
        enter(found);
    }

    // starts a restart group: a composable's own group
    public ComposerImpl startRestartGroup(int key) {
        startReplaceGroup(key);
        return this;
    }

    // ends a restart group, keeping the lambda that would restart it
    public void endRestartGroup(Function2 restart) {
        groups.peek().restart = restart;
        end(false);
    }

    public void end(boolean node) {
        if (node) {
            nodes.pop();
        }
        leave(groups.peek());
    }

    private void enter(Group group) {
        justRead = false;
        group.cursor = 0;
        group.next = new ArrayList<>();
        groups.push(group);
        inserting = group.fresh;
        compoundKeyHash = group.hash;
    }

    private void leave(Group group) {
        for (Group old : group.kids) {
            if (!group.next.contains(old)) {
                drop(old);
            }
        }
        group.kids = group.next;
        group.fresh = false;
        justRead = false;
        groups.pop();
        if (!groups.isEmpty()) {
            inserting = groups.peek().fresh;
            compoundKeyHash = groups.peek().hash;
        }
    }

    /**
     * Only Effect slots are disposed; other remembered objects get no forgotten callback, unlike
     * Compose's RememberObserver.
     */
    private static void drop(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof Effect) {
                ((Effect) slot).dispose();
            }
        }
        for (Group kid : group.kids) {
            drop(kid);
        }
    }

    public Object rememberedValue() {
        Group group = groups.peek();
        if (group.cursor == group.slots.size()) {
            group.slots.add(ComposerCompanion.Empty);
        }
        justRead = true;
        return group.slots.get(group.cursor++);
    }

    // writes the slot just read, or the next one when none was read (as when inserting)
    public void updateRememberedValue(Object value) {
        if (!justRead) {
            rememberedValue();
        }
        justRead = false;
        Group group = groups.peek();
        group.slots.set(group.cursor - 1, value);
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // runs after the current pass, as effects do
    public void after(Runnable effect) {
        effects.add(effect);
    }

    public void startNode() {
        startReplaceGroup(-1);
        LayoutNode node = new LayoutNode("Layout");
        nodes.peek().kids.add(node);
        nodes.push(node);
    }

    /**
     * Empty here, like useNode; startNode already makes and pushes the node, where Compose would
     * create it with the factory or reuse it.
     */
    public void createNode(LayoutNodeConstructor factory) {
    }

    public void useNode() {
    }

    public LayoutNode current() {
        return nodes.peek();
    }

    // adds a leaf node (text, image, spacer) under the current node
    public void addNode(LayoutNode leaf) {
        nodes.peek().kids.add(leaf);
    }

    public int nextId() {
        return ++nextId;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return o3.b_2.plus(job, MainCoroutineDispatcher.Main);
    }
}
