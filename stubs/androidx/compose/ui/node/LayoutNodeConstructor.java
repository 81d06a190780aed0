// Stand-in for Compose UI's layout node constructor.
package androidx.compose.ui.node;

public final class LayoutNodeConstructor {
}
