// Stand-in for Compose's compiled key-hash update of a layout node.
package androidx.compose.runtime;

public final class KeyHashUpdater {
    public static void set(int hash, ComposerImpl composer, Integer value, k0.h_2 setter) {
        composer.updateRememberedValue(value);
        setter.a(composer.current(), value);
    }
}
