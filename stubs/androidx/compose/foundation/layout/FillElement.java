// Stand-in for Compose foundation's fill modifier element.
package androidx.compose.foundation.layout;

public final class FillElement implements L.l_2 {
    public final String name;

    public FillElement(String name) {
        this.name = name;
    }
}
