// Stand-in for Compose's ComposableLambdaImpl: runs the lambda it wraps.
package H;

import java.io.Serializable;

public final class a_2 implements V2.e, V2.f_2, lambdas.ComposableLambda {
    public final Object lambda;

    public a_2(Object lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return ((functions.Function2) lambda).invoke(composer, changed);
    }

    @Override
    public Object c(Object scope, Object composer, Serializable changed) {
        return ((V2.Function3) lambda).invoke(scope, composer, changed);
    }
}
