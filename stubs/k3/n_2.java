// Stand-in for kotlinx.coroutines' Dispatchers.Main on the Android main looper (n = Main.immediate).
package k3;

import android.os.Handler;
import android.os.Looper;

public final class n_2 extends m3.d_2 {
    public static final n_2 a = new n_2(false);
    public final n_2 n;
    private final boolean immediate;

    private n_2(boolean immediate) {
        this.immediate = immediate;
        this.n = immediate ? this : new n_2(true);
    }

    @Override
    public void dispatch(Runnable block) {
        if (immediate && Looper.myLooper() == Looper.getMainLooper()) {
            block.run();
        } else {
            new Handler(Looper.getMainLooper()).post(block);
        }
    }
}
