// Stand-in for the Mobile Ads SDK's initialization listener of the settings manager.
package W1;

public class K0 {
    public final int kind;
    public final L0_2 manager;

    public K0(int kind, L0_2 manager) {
        this.kind = kind;
        this.manager = manager;
    }
}
