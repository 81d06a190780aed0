// Stand-in for EmojiCompat's FontRequestEmojiCompatConfig.
package androidx.emoji2.text;

public class FontRequestEmojiCompatConfig {
    public final FontRequestMetadataLoader metadataLoader;

    /**
     * The AndroidX constructor takes a context and a font request.
     */
    public FontRequestEmojiCompatConfig(FontRequestMetadataLoader loader) {
        this.metadataLoader = loader;
    }
}
