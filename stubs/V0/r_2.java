// Stand-in for EmojiCompat's FontRequestEmojiCompatConfig.
package V0;

public class r_2 {
    public final q_2 a;

    public r_2(q_2 loader) {
        this.a = loader;
    }
}
