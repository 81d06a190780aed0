// Stand-in for Compose foundation's RoundedCornerShape factories.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static RoundedCornerShape RoundedCornerShape(float radius) {
        return new RoundedCornerShape(radius, radius, radius, radius);
    }

    /**
     * Ignores the defaults mask; Kotlin would default the masked corners.
     */
    public static RoundedCornerShape RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
