// Stand-in for AndroidX LifecycleRegistry: state from the events it is given, observers brought up to it when added.
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class LifecycleRegistry {
    public final AtomicReference internalScopeRef = new AtomicReference();
    // -1 destroyed, 0 initialized, 1 created, 2 started, 3 resumed
    public volatile int state;
    private final LifecycleOwner owner;
    private final List<LifecycleEventObserver> observers = new CopyOnWriteArrayList<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void addObserver(LifecycleEventObserver observer) {
        // AndroidX still adds observers while destroyed, but this stub drops them.
        if (state < 0) {
            return;
        }
        observers.add(observer);
        for (int reached = 1; reached <= state; reached++) {
            observer.onStateChanged(owner, LifecycleEvent.values()[reached - 1]);
        }
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        state = switch (event) {
            case ON_CREATE, ON_STOP -> 1;
            case ON_START, ON_PAUSE -> 2;
            case ON_RESUME -> 3;
            case ON_DESTROY -> -1;
            default -> state;
        };
        // Every observer hears each event even when the state does not change, unlike AndroidX.
        for (LifecycleEventObserver observer : observers) {
            observer.onStateChanged(owner, event);
        }
        if (state < 0) {
            observers.clear();
        }
    }
}
