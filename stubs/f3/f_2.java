// Stand-in for kotlinx.coroutines' CancellableContinuation: resumes its delegate once.
package f3;

public final class f_2 implements N2.d_2 {
    private final N2.d_2 delegate;
    private boolean resumed;

    public f_2(N2.d_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void o(Object result) {
        synchronized (this) {
            if (resumed) {
                throw new IllegalStateException("Already resumed");
            }
            resumed = true;
        }
        delegate.o(result);
    }
}
