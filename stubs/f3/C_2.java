// Stand-in for kotlinx.coroutines' Dispatchers (a = Default, b = IO): a background executor.
package f3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class C_2 extends m3.d_2 {
    public static final C_2 a = new C_2();
    public static final C_2 b = a;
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
