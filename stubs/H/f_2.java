// Stand-in for Compose's rememberComposableLambda.
package H;

public final class f_2 {
    public static a_2 b(int key, Object lambda, z.o_2 composer) {
        return new a_2(lambda);
    }
}
