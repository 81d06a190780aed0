// Stand-in for kotlinx.coroutines' Job: cancelled with its parent, completed by its coroutine.
package f3;

import java.util.ArrayList;
import java.util.List;

public final class j0_2 implements N2.i_2, N2.d_2 {
    private final List<j0_2> children = new ArrayList<>();
    private volatile boolean cancelled;
    public volatile boolean completed;

    public j0_2(j0_2 parent) {
        if (parent != null) {
            synchronized (parent) {
                parent.children.add(this);
            }
            cancelled = parent.cancelled;
        }
    }

    @Override
    public j0_2 job() {
        return this;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void cancel() {
        cancelled = true;
        synchronized (this) {
            for (j0_2 child : children) {
                child.cancel();
            }
        }
    }

    @Override
    public void o(Object result) {
        completed = true;
    }
}
