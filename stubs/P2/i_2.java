// Stand-in for Kotlin's SuspendLambda (b = create, g = invokeSuspend).
package P2;

public abstract class i_2 implements N2.d_2 {
    public final int arity;
    public final N2.d_2 completion;

    public i_2(int arity, N2.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract N2.d_2 b(N2.d_2 completion, Object value);

    public abstract Object g(Object result);

    @Override
    public void o(Object result) {
        Object outcome = g(result);
        if (completion != null) {
            completion.o(outcome);
        }
    }
}
