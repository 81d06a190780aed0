// Stand-in for AndroidX LifecycleOwner (c = its Lifecycle).
package androidx.lifecycle;

public interface v_2 {
    x_2 c();
}
