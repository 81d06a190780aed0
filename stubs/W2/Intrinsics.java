// Stand-in for Kotlin's Intrinsics under its full member names.
package W2;

public class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        g_2.e(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        g_2.d(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return g_2.a(first, second);
    }
}
