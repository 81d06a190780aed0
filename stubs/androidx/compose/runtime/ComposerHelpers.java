// Stand-in for Compose's compiled-code helpers.
package androidx.compose.runtime;

public final class ComposerHelpers {
    // ends the open group, starts one with the key and reads its first remembered value
    public static Object startNextGroup(ComposerImpl composer, boolean node, int key) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static void unexpectedValue(Object value) {
        throw new IllegalStateException("Unexpected value " + value);
    }
}
