// Stand-in for Compose UI's MeasurePolicy; named after its layout.
package androidx.compose.ui.layout;

public class MeasurePolicy {
    public final String name;

    public MeasurePolicy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
