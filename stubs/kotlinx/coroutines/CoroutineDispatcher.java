// Stand-in for kotlinx.coroutines' CoroutineDispatcher.
package kotlinx.coroutines;

import coroutines.CoroutineContext;

public abstract class CoroutineDispatcher implements CoroutineContext {
    /**
     * Takes no context, unlike kotlinx.coroutines.
     */
    public abstract void dispatch(Runnable block);

    @Override
    public CoroutineDispatcher dispatcher() {
        return this;
    }
}
