// Stand-in for Compose runtime's top-level functions (state, effects, updaters).
package androidx.compose.runtime;

import androidx.compose.ui.node.NodeSetter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RuntimeFunctions {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    // mutableFloatStateOf
    public static MutableFloatState mutableFloatStateOf(float value) {
        return new MutableFloatState(value);
    }

    // Updater.set: applies the value to the current node
    public static void set(NodeSetter setter, Object value, ComposerImpl composer) {
        setter.set(composer.current(), value);
    }

    // LaunchedEffect: launches the block after the pass when its key is new or changed
    public static void LaunchedEffect(Function2 block, Object key, ComposerImpl composer) {
        effect(1036442245, key, block, composer);
    }

    // DisposableEffect: runs the effect after the pass when its key is new or changed; its result is disposed on leaving
    public static void DisposableEffect(Object key, Function1 effect, ComposerImpl composer) {
        effect(-1371986847, key, effect, composer);
    }

    private static void effect(int group, Object key, Object block, ComposerImpl composer) {
        composer.startReplaceGroup(group);
        boolean changed = composer.changed(key);
        Object previous = composer.rememberedValue();
        if (changed || previous == ComposerCompanion.Empty) {
            ComposerImpl.Effect effect = new ComposerImpl.Effect(block);
            composer.updateRememberedValue(effect);
            composer.after(() -> {
                if (previous instanceof ComposerImpl.Effect) {
                    ((ComposerImpl.Effect) previous).dispose();
                }
                effect.start(composer);
            });
        }
        composer.end(false);
    }
}
