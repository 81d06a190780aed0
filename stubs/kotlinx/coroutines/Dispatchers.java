// Stand-in for kotlinx.coroutines' Dispatchers Default and IO: a background executor.
package kotlinx.coroutines;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class Dispatchers extends CoroutineDispatcher {
    public static final Dispatchers Default = new Dispatchers();
    /**
     * IO is Default here, and unbounded; kotlinx.coroutines keeps them separate, Default sized to
     * CPU cores.
     */
    public static final Dispatchers IO = Default;
    private final AtomicInteger pending = new AtomicInteger();
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "background");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void dispatch(Runnable block) {
        pending.incrementAndGet();
        executor.execute(() -> {
            try {
                block.run();
            } finally {
                pending.decrementAndGet();
            }
        });
    }

    // whether no launched block is running or waiting
    public boolean isIdle() {
        return pending.get() == 0;
    }
}
