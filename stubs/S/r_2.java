// Stand-in for Compose's Color (b Black, c DarkGray, d White).
package S;

public final class r_2 {
    public static final long b = H_2.c(0xFF000000L);
    public static final long c = H_2.c(0xFF444444L);
    public static final long d = H_2.c(0xFFFFFFFFL);
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return String.format("#%08X", H_2.D(a));
    }
}
