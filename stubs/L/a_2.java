// Stand-in for Compose UI's Alignment constants.
package L;

public final class a_2 {
    public static final a_2 i = new a_2();
    public static final a_2 r = new a_2();
    public static final a_2 s = new a_2();
    public static final a_2 t = new a_2();
}
