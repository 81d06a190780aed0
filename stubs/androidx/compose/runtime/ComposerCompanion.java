// Stand-in for Compose's Composer companion: its Empty slot value.
package androidx.compose.runtime;

public final class ComposerCompanion {
    public static final EmptyValue Empty = new EmptyValue();
}
