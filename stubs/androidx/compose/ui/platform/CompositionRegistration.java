// Stand-in for Compose UI's registration of a host's composition on its lifecycle: release() releases it.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class CompositionRegistration {
    public final Function0 release;

    public CompositionRegistration(Function0 a) {
        this.release = a;
    }
}
