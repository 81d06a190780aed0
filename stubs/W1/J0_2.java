// Stand-in for the Mobile Ads SDK's background initialization task.
package W1;

public class J0_2 implements Runnable {
    public final L0_2 manager;
    public final int kind;

    public J0_2(L0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.b();
    }
}
