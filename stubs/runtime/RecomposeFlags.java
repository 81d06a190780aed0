// Stand-in for Compose's updateChangedFlags.
package runtime;

public final class RecomposeFlags {
    public static int update(int flags) {
        return z.d_2.O(flags);
    }
}
