// Stand-in for Compose's Composer.Empty marker type.
package androidx.compose.runtime;

public final class EmptyValue {
}
