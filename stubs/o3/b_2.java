// Stand-in for shrunk library functions under one name: context plus, BoxWithConstraints and Image.
package o3;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.LayoutNode;

import coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;

public final class b_2 {
    // CoroutineContext.plus: the right side's dispatcher and job win
    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        return new CoroutineContext() {
            @Override
            public CoroutineDispatcher dispatcher() {
                return right.dispatcher() != null ? right.dispatcher() : left.dispatcher();
            }

            @Override
            public Job job() {
                return right.job() != null ? right.job() : left.job();
            }
        };
    }

    /**
     * The alignment is ignored here; Compose's BoxWithConstraints aligns its children by it.
     */
    public static void BoxWithConstraints(Modifier modifier, Object alignment, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        composer.startNode();
        composer.current().kind = "Box";
        composer.current().modifier = modifier;
        content.invoke(new BoxWithConstraintsScope(), composer, 0);
        composer.end(true);
    }

    /**
     * Alignment, scale and alpha are ignored here; Compose's Image applies all three when drawing.
     */
    public static void Image(Painter painter, String description, Modifier modifier, Object alignment, Object scale, float alpha, BlendModeColorFilter filter, ComposerImpl composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Image");
        node.image = painter.resource;
        node.text = description;
        node.color = filter == null ? 0 : filter.color;
        node.modifier = modifier;
        composer.addNode(node);
    }
}
