// Stand-in for Compose foundation's PaddingValues (start, top, end, bottom).
package androidx.compose.foundation.layout;

public final class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float a, float b, float c, float d) {
        this.start = a;
        this.top = b;
        this.end = c;
        this.bottom = d;
    }
}
