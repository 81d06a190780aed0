// Stand-in for EmojiCompat's background default loader.
package V0;

import android.content.Context;

public class k_2 {
    public final Context a;

    public k_2(Context context) {
        this.a = context;
    }
}
