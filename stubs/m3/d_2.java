// Stand-in for kotlinx.coroutines' CoroutineDispatcher.
package m3;

public abstract class d_2 implements N2.i_2 {
    public abstract void dispatch(Runnable block);

    @Override
    public d_2 dispatcher() {
        return this;
    }
}
