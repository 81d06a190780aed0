// Stand-in for Compose material's Scaffold: a node that runs its content with zero inner padding.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class ScaffoldKt {
    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbar, Object fab, int fabPosition, long containerColor, long contentColor, Object insets, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        composer.startNode();
        composer.current().kind = "Scaffold";
        composer.current().modifier = modifier;
        // Ignores the bars, FAB, colours and insets; Material pads the content for them.
        content.invoke(new PaddingValues(0f, 0f, 0f, 0f), composer, 0);
        composer.end(true);
    }
}
