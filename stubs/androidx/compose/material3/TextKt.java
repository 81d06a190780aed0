// Stand-in for Compose material's Text: a text node with its semantics (text, setTextSubstitution).
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextKt {
    /**
     * Only the text, colour and modifier are kept; the font, spacing, alignment, line, overflow
     * and style arguments have no effect here, unlike Material's Text.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight weight, FontFamily family, long letterSpacing, TextAlign align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerImpl composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Text");
        node.text = text;
        node.color = color;
        node.modifier = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        node.semantics = new SemanticsNode(composer.nextId(), new SemanticsConfiguration());
        node.semantics.config.props.put(SemanticsProperties.text, List.of(new AnnotatedString(text, null, null, null)));
        node.semantics.config.props.put(SemanticsActions.setTextSubstitution, new AccessibilityAction("setTextSubstitution", (Function1) substitute -> {
            node.text = substitute.toString();
            ((android.view.View) composer.host).invalidate();
            return true;
        }));
        composer.addNode(node);
    }
}
