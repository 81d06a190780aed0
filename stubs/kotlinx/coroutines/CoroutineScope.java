// Stand-in for kotlinx.coroutines' CoroutineScope.
package kotlinx.coroutines;

import coroutines.CoroutineContext;

public interface CoroutineScope {
    CoroutineContext getCoroutineContext();
}
