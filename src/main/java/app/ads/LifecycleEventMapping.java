/*
 * Builds, once at class load, a table indexed by LifecycleEvent ordinal: 1 for ON_RESUME, 2 for
 * ON_PAUSE, 0 for every other event.
 */
package app.ads;

import androidx.lifecycle.LifecycleEvent;

// Maps lifecycle events to switch case indices
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$LifecycleEvent;

    static {
        int[] mapping = new int[LifecycleEvent.values().length];
        // A missing enum constant leaves its slot at 0 instead of failing class loading.
        try {
            mapping[LifecycleEvent.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[LifecycleEvent.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$LifecycleEvent = mapping;
    }
}
