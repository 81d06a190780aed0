// Stand-in for kotlinx.coroutines' Job: cancelled with its parent, completed by its coroutine.
package kotlinx.coroutines;

import coroutines.Continuation;
import coroutines.CoroutineContext;

import java.util.ArrayList;
import java.util.List;

public final class Job implements CoroutineContext, Continuation {
    private final List<Job> children = new ArrayList<>();
    private volatile boolean cancelled;
    public volatile boolean completed;

    public Job(Job parent) {
        if (parent != null) {
            synchronized (parent) {
                parent.children.add(this);
            }
            cancelled = parent.cancelled;
        }
    }

    @Override
    public Job job() {
        return this;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void cancel() {
        cancelled = true;
        synchronized (this) {
            for (Job child : children) {
                child.cancel();
            }
        }
    }

    @Override
    public void resumeWith(Object result) {
        // Completes at once, unlike kotlinx.coroutines, where a job waits for its children to
        // finish.
        completed = true;
    }
}
