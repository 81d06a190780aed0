package app.ads;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PackageContext {

    public final Context context;
    public final String packageName;
    public final PackageManager packageManager;

    /**
     * The package name and PackageManager are read once here, so they stay fixed for this object's
     * lifetime.
     */
    public PackageContext(final Context ctx) {
        W2.g_2.e(ctx, "context");
        this.context = ctx;
        String name = ctx.getPackageName();
        W2.g_2.d(name, "getPackageName(...)");
        this.packageName = name;
        PackageManager manager = ctx.getPackageManager();
        W2.g_2.d(manager, "getPackageManager(...)");
        this.packageManager = manager;

    }
}
