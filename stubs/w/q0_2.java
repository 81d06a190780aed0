// Stand-in for Compose material's Scaffold: a node that runs its content with zero inner padding.
package w;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class q0_2 {
    public static void a(L.l_2 modifier, Object topBar, Object bottomBar, Object snackbar, Object fab, int fabPosition, long containerColor, long contentColor, Object insets, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        composer.startNode();
        composer.current().kind = "Scaffold";
        composer.current().modifier = modifier;
        content.invoke(new p.K_2(0f, 0f, 0f, 0f), composer, 0);
        composer.end(true);
    }
}
