// Stand-in for Compose UI's ComposeUiNode companion holder.
package k0;

public final class j_2 {
    public static final i_2 g = new i_2();
}
