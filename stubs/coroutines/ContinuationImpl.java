// Stand-in for Kotlin's ContinuationImpl: a suspend function's state machine.
package coroutines;

public abstract class ContinuationImpl implements N2.d_2 {
    public static final Object SUSPENDED = new Object();
    public final ContinuationImpl completion;

    public ContinuationImpl(ContinuationImpl completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public void o(Object result) {
        Object outcome = invokeSuspend(result);
        if (outcome != SUSPENDED && completion != null) {
            completion.o(outcome);
        }
    }
}
