// Stand-in for Compose material's Scaffold: a node that runs its content with zero inner padding.
package w;

public final class q0_2 {
    public static void a(L.l_2 modifier, Object topBar, Object bottomBar, Object snackbar, Object fab, int fabPosition, long containerColor, long contentColor, Object insets, H.a_2 content, z.o_2 composer, int changed) {
        composer.S();
        composer.current().kind = "Scaffold";
        composer.current().modifier = modifier;
        content.invoke(new p.K_2(0f, 0f, 0f, 0f), composer, 0);
        composer.p(true);
    }
}
