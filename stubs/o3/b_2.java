// Stand-in for shrunk library functions under one name: context plus, BoxWithConstraints and Image.
package o3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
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

    public static void BoxWithConstraints(L.l_2 modifier, Object alignment, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        composer.startNode();
        composer.current().kind = "Box";
        composer.current().modifier = modifier;
        content.invoke(new p.r_2(), composer, 0);
        composer.end(true);
    }

    public static void Image(X.b_2 painter, String description, L.l_2 modifier, Object alignment, Object scale, float alpha, S.k_2 filter, ComposerImpl composer, int changed, int defaults) {
        k0.D_2 node = new k0.D_2("Image");
        node.image = painter.resource;
        node.text = description;
        node.color = filter == null ? 0 : filter.color;
        node.modifier = modifier;
        composer.addNode(node);
    }
}
