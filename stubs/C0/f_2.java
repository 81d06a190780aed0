// Stand-in for Compose's TextAlign.
package C0;

public final class f_2 {
    public final int value;

    public f_2(int value) {
        this.value = value;
    }
}
