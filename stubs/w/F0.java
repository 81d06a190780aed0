// Stand-in for Compose material's Text: a text node with its semantics (text, setTextSubstitution).
package w;

import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;

public final class F0 {
    public static void b(String text, L.l_2 modifier, long color, long fontSize, w0.z_2 weight, w0.r_2 family, long letterSpacing, C0.f_2 align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerImpl composer, int changed, int defaults) {
        k0.D_2 node = new k0.D_2("Text");
        node.text = text;
        node.color = color;
        node.modifier = modifier == null ? L.i_2.a : modifier;
        node.semantics = new semantics.SemanticsNode(composer.nextId(), new semantics.SemanticsConfiguration());
        node.semantics.config.props.put(semantics.SemanticsProperties.text, List.of(new textmodel.AnnotatedText(text, null, null, null)));
        node.semantics.config.props.put(semantics.SemanticsActions.setTextSubstitution, new semantics.AccessibilityAction("setTextSubstitution", (Function1) substitute -> {
            node.text = substitute.toString();
            ((android.view.View) composer.host).invalidate();
            return true;
        }));
        composer.addNode(node);
    }
}
