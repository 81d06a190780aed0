// Stand-in for kotlinx.coroutines' Dispatchers.Main on the Android main looper and its immediate form.
package kotlinx.coroutines;

import android.os.Handler;
import android.os.Looper;

public final class MainCoroutineDispatcher extends CoroutineDispatcher {
    public static final MainCoroutineDispatcher Main = new MainCoroutineDispatcher(false);
    public final MainCoroutineDispatcher immediate;
    private final boolean isImmediate;

    private MainCoroutineDispatcher(boolean immediate) {
        this.isImmediate = immediate;
        this.immediate = immediate ? this : new MainCoroutineDispatcher(true);
    }

    @Override
    public void dispatch(Runnable block) {
        // Immediate form runs inline on main here; real kotlinx dispatch always posts.
        if (isImmediate && Looper.myLooper() == Looper.getMainLooper()) {
            block.run();
        } else {
            new Handler(Looper.getMainLooper()).post(block);
        }
    }
}
