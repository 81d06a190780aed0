// Stand-in for kotlinx.coroutines' CancellableContinuation: resumes its delegate once.
package kotlinx.coroutines;

import coroutines.Continuation;

/**
 * No cancellation here; in kotlinx.coroutines a cancelled continuation ignores resumes.
 */
public final class CancellableContinuationImpl implements Continuation {
    private final Continuation delegate;
    private boolean resumed;

    public CancellableContinuationImpl(Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public void resumeWith(Object result) {
        synchronized (this) {
            if (resumed) {
                throw new IllegalStateException("Already resumed");
            }
            resumed = true;
        }
        delegate.resumeWith(result);
    }
}
