// Stand-in for Compose's updateChangedFlags.
package androidx.compose.runtime;

public final class RecomposeFlags {
    public static int update(int flags) {
        return RuntimeFunctions.updateChangedFlags(flags);
    }
}
