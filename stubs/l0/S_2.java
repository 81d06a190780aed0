// Stand-in for Compose UI's platform composition locals (b LocalContext, f LocalView, g LocalLifecycleOwner).
package l0;

public final class S_2 {
    public static final Object b = "LocalContext";
    public static final Object f = "LocalView";
    public static final Object g = "LocalLifecycleOwner";
}
