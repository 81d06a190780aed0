// Stand-in for Compose UI's materializeModifier.
package L;

import androidx.compose.runtime.ComposerImpl;

public final class m_2 {
    public static l_2 d(l_2 modifier, ComposerImpl composer) {
        return modifier;
    }
}
