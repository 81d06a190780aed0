// Stand-in for Compose UI's SemanticsProperties keys.
package semantics;

public final class SemanticsProperties {
    public static final Object text = "Text";
}
