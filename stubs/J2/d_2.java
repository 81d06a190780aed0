// Stand-in for Kotlin's NoWhenBranchMatchedException.
package J2;

public final class d_2 extends RuntimeException {
}
