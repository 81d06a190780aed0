// Stand-in for Compose's FontFamily.
package w0;

public final class r_2 {
    public final String name;

    public r_2(String name) {
        this.name = name;
    }
}
