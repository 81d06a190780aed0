// Stand-in for Kotlin's ContinuationImpl: a suspend function's state machine.
package coroutines;

public abstract class ContinuationImpl implements Continuation {
    public static final Object SUSPENDED = new Object();
    public final ContinuationImpl completion;

    public ContinuationImpl(ContinuationImpl completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        // Unlike Kotlin, which catches a throw from invokeSuspend and passes it on as a failure,
        // this stub lets it propagate.
        Object outcome = invokeSuspend(result);
        if (outcome != SUSPENDED && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
