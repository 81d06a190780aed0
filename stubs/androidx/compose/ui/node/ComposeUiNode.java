// Stand-in for Compose UI's ComposeUiNode companion holder.
package androidx.compose.ui.node;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
