// Stand-in for Compose UI's SemanticsActions keys.
package semantics;

public final class SemanticsActions {
    public static final Object setTextSubstitution = "SetTextSubstitution";
}
