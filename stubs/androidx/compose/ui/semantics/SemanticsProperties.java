// Stand-in for Compose UI's SemanticsProperties keys.
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final Object text = "Text";
}
