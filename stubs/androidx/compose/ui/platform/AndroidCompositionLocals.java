// Stand-in for Compose UI's platform composition locals.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals {
    public static final Object LocalContext = "LocalContext";
    public static final Object LocalView = "LocalView";
    public static final Object LocalLifecycleOwner = "LocalLifecycleOwner";
}
