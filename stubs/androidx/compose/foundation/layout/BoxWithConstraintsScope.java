// Stand-in for Compose foundation's BoxWithConstraintsScope.
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsScope {
}
