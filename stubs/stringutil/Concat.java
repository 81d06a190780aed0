// Stand-in for Kotlin's string concatenation helper.
package stringutil;

public final class Concat {
    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
