// Stand-in for Compose foundation's clickable modifier element.
package androidx.compose.foundation;

public final class ClickableElement implements L.l_2 {
    public final V2.Function0 onClick;

    public ClickableElement(V2.Function0 onClick) {
        this.onClick = onClick;
    }
}
