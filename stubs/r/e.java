// Stand-in for Compose foundation's RoundedCornerShape factories.
package r;

public final class e {
    public static d_2 a(float radius) {
        return new d_2(radius, radius, radius, radius);
    }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
