// Stand-in for Compose's ComposableLambda: invoked with a composer and change flags.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;

public interface ComposableLambda extends Function2 {
}
