// Stand-in for Compose foundation's BoxWithConstraintsScope.
package p;

public final class r_2 {
}
