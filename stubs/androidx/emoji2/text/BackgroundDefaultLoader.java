// Stand-in for EmojiCompat's background default loader.
package androidx.emoji2.text;

import android.content.Context;

public class BackgroundDefaultLoader {
    public final Context context;

    public BackgroundDefaultLoader(Context context) {
        this.context = context;
    }
}
