// Stand-in for Compose's Composer interface (the composer ComposerImpl is one).
package androidx.compose.runtime;

public interface Composer {
}
