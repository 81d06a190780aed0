// Stand-in for Kotlin's Intrinsics under another package name.
package checks;

public final class Intrinsics extends W2.Intrinsics {
}
