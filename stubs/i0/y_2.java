// Stand-in for Compose UI's MeasurePolicy; named after its layout.
package i0;

public class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
