// Stand-in for Compose UI's AccessibilityAction.
package androidx.compose.ui.semantics;

/**
 * This stub has no value equality, while Compose compares the label and the action.
 */
public final class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
