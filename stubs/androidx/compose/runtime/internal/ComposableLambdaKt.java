// Stand-in for Compose's rememberComposableLambda.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

public final class ComposableLambdaKt {
    /**
     * Nothing is remembered; each call makes a new wrapper.
     */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object lambda, ComposerImpl composer) {
        return new ComposableLambdaImpl(lambda);
    }
}
