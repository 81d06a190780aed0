// Stand-in for two shrunk library pieces under one name: AdRequest.Builder(int) and Compose's drag event holder (dragEvent = the platform DragEvent).
package B;

public final class a_2 {
    public final int kind;
    public Object dragEvent;

    public a_2(int kind) {
        this.kind = kind;
    }
}
