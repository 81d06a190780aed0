// Stand-in for Compose's ComposableLambdaImpl: runs the lambda it wraps.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Calls the wrapped lambda directly, with none of the restart group that Compose's would add.
 */
public final class ComposableLambdaImpl implements Function2, Function3, ComposableLambda {
    public final Object lambda;

    public ComposableLambdaImpl(Object lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) lambda).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) lambda).invoke(scope, composer, changed);
    }
}
