// Stand-in for AndroidX LifecycleRegistry: state from the events it is given, observers brought up to it when added.
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class x_2 {
    public final AtomicReference a = new AtomicReference();
    // -1 destroyed, 0 initialized, 1 created, 2 started, 3 resumed
    public volatile int state;
    private final v_2 owner;
    private final List<t_2> observers = new CopyOnWriteArrayList<>();

    public x_2(v_2 owner) {
        this.owner = owner;
    }

    public void a(t_2 observer) {
        if (state < 0) {
            return;
        }
        observers.add(observer);
        for (int reached = 1; reached <= state; reached++) {
            observer.b(owner, n_2.values()[reached - 1]);
        }
    }

    public void d(t_2 observer) {
        observers.remove(observer);
    }

    public void e(n_2 event) {
        state = switch (event) {
            case ON_CREATE, ON_STOP -> 1;
            case ON_START, ON_PAUSE -> 2;
            case ON_RESUME -> 3;
            case ON_DESTROY -> -1;
            default -> state;
        };
        for (t_2 observer : observers) {
            observer.b(owner, event);
        }
        if (state < 0) {
            observers.clear();
        }
    }
}
