// Stand-in for Compose's compiled key-hash update of a layout node.
package androidx.compose.runtime;

import androidx.compose.ui.node.NodeSetter;

public final class KeyHashUpdater {
    public static void set(int hash, ComposerImpl composer, Integer value, NodeSetter setter) {
        composer.updateRememberedValue(value);
        setter.set(composer.current(), value);
    }
}
