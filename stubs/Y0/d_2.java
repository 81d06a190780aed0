// Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope.
package Y0;

public final class d_2 {
    public final androidx.lifecycle.v_2 owner;

    public d_2(androidx.lifecycle.v_2 owner) {
        this.owner = owner;
    }
}
