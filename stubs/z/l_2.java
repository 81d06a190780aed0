// Stand-in for Compose's Composer companion (a = the Empty slot value).
package z;

public final class l_2 {
    public static final N_2 a = new N_2();
}
