// Stand-in for Compose runtime's top-level functions (state, effects, updaters).
package z;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    public static int O(int flags) {
        return flags;
    }

    public static T_2 E(Object value) {
        return new T_2(value);
    }

    // mutableFloatStateOf
    public static W_2 D(float value) {
        return new W_2(value);
    }

    // Updater.set: applies the value to the current node
    public static void L(k0.h_2 setter, Object value, o_2 composer) {
        setter.a(composer.current(), value);
    }

    // LaunchedEffect: launches the block after the pass when its key is new or changed
    public static void d(Function2 block, Object key, o_2 composer) {
        effect(1036442245, key, block, composer);
    }

    // DisposableEffect: runs the effect after the pass when its key is new or changed; its result is disposed on leaving
    public static void c(Object key, Function1 effect, o_2 composer) {
        effect(-1371986847, key, effect, composer);
    }

    private static void effect(int group, Object key, Object block, o_2 composer) {
        composer.Q(group);
        boolean changed = composer.f(key);
        Object previous = composer.G();
        if (changed || previous == l_2.a) {
            o_2.Effect effect = new o_2.Effect(block);
            composer.Y(effect);
            composer.after(() -> {
                if (previous instanceof o_2.Effect) {
                    ((o_2.Effect) previous).dispose();
                }
                effect.start(composer);
            });
        }
        composer.p(false);
    }
}
