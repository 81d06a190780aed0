// Stand-in for Compose's Composer.Empty marker type.
package z;

public final class N_2 {
}
