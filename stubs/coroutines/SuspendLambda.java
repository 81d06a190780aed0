// Stand-in for Kotlin's SuspendLambda: create, then invokeSuspend.
package coroutines;

public abstract class SuspendLambda implements Continuation {
    public final int arity;
    public final Continuation completion;

    public SuspendLambda(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Continuation create(Continuation completion, Object value);

    public abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome = invokeSuspend(result);
        // Unlike Kotlin, a suspended outcome here still goes on to completion.
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
