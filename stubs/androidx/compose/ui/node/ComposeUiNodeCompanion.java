// Stand-in for Compose UI's ComposeUiNode companion: the node constructor and setters.
package androidx.compose.ui.node;

public final class ComposeUiNodeCompanion {
    public static final LayoutNodeConstructor Constructor = new LayoutNodeConstructor();
    public static final NodeSetter SetModifier = new NodeSetter(0);
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter(1);
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(2);
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(3);
}
