// Stand-in for Compose foundation's ColumnScope.
package p;

public final class v_2 {
}
