/*
 * Captures a Context together with its package name and PackageManager, both read once at
 * construction rather than on each use.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.jvm.internal.Intrinsics;

public final class PackageContext {

    public final Context context;
    public final String packageName;
    public final PackageManager packageManager;

    public PackageContext(final Context ctx) {
        // A null context, or a null result from either getter below, throws right here.
        Intrinsics.checkNotNullParameter(ctx, "context");
        this.context = ctx;
        String name = ctx.getPackageName();
        Intrinsics.checkNotNullExpressionValue(name, "getPackageName(...)");
        this.packageName = name;
        PackageManager manager = ctx.getPackageManager();
        Intrinsics.checkNotNullExpressionValue(manager, "getPackageManager(...)");
        this.packageManager = manager;

    }
}
