// Stand-in for AndroidX LifecycleEventObserver.
package androidx.lifecycle;

public interface t_2 {
    void b(v_2 owner, n_2 event);
}
