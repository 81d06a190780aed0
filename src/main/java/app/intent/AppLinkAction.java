/*
 * Runs one of five actions for the app described by appInfo, chosen by id: share the app, rate it,
 * list the publisher's apps, send feedback mail, or open the privacy policy. Each branch builds an
 * Intent from the package name, a string resource or fixed text, then starts it with the app
 * context and returns Unit. When no activity is found, every branch except sharing prints the
 * error and does nothing. Any other throwable reaches the outer catch and is rethrown unchanged.
 */
package app.intent;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import app.ads.PackageContext;

import com.app.bubblelevelapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class AppLinkAction implements Function0 {
    public final PackageContext appInfo;
    /**
     * Selects the branch: 0 shares, 1 rates, 2 opens the publisher's apps, and 3 sends feedback.
     * Any other value, including a negative one, opens the privacy policy.
     */
    public final int id;

    public AppLinkAction(PackageContext appInfo, int id) {
        this.appInfo = appInfo;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.id) {
                case 0:
                    {
                        // Share the store link of this app
                        PackageContext info = this.appInfo;
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("text/plain");
                        // The shared text is the store web page for this package, with the package
                        // name appended as the id query value.
                        intent.putExtra("android.intent.extra.TEXT",
                                "http://play.google.com/store/apps/details?id=" + info.packageName);
                        Context context = info.context;
                        // This start has no catch of its own, so any exception it throws leaves
                        // invoke through the outer handler.
                        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_chooser)));
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        // Open the store page to rate the app
                        PackageContext info = this.appInfo;
                        try {
                            Intent intent = new Intent("android.intent.action.VIEW");
                            // The market scheme needs a store app to handle it; if none is
                            // installed, the ActivityNotFoundException is printed and the action
                            // has no effect.
                            intent.setData(Uri.parse("market://details?id=" + info.packageName));
                            info.context.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            e.printStackTrace();
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        // Open the publisher's other apps in the store
                        Context context = this.appInfo.context;
                        try {
                            Intent intent = new Intent("android.intent.action.VIEW");
                            // The publisher name comes from a string resource, so the search term
                            // changes with that resource and not with the code.
                            intent.setData(Uri.parse("market://search?q=pub:" + context.getString(R.string.publisher)));
                            context.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            e.printStackTrace();
                        }
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        // Compose a feedback e-mail with app and device details
                        Object[] formatArgs = new Object[1];
                        PackageContext info = this.appInfo;
                        String packageName = info.packageName;
                        PackageManager packageManager = info.packageManager;
                        // getPackageInfo declares the checked NameNotFoundException and nothing
                        // here catches it. The outer catch of Throwable, rethrowing through
                        // sneakyThrow, is what lets invoke omit it from its signature.
                        String versionName = packageManager.getPackageInfo(packageName, 0).versionName;
                        String device = Build.MANUFACTURER + " " + Build.MODEL;
                        String androidVersion = Build.VERSION.RELEASE;
                        Intent intent = new Intent("android.intent.action.SENDTO");
                        // SENDTO with an empty mailto URI limits the chooser to mail apps; the
                        // recipient goes in the EXTRA_EMAIL array.
                        intent.setData(Uri.parse("mailto:"));
                        intent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@developer.example"});
                        Context context = info.context;
                        formatArgs[0] = context.getApplicationInfo().loadLabel(packageManager).toString();
                        intent.putExtra("android.intent.extra.SUBJECT", context.getString(R.string.feedback_subject, formatArgs));
                        intent.putExtra("android.intent.extra.TEXT",
                                StringsKt.trimIndent("\n            Please write your feedback below:\n            \n            -----------------------------\n            App Version: "
                                + versionName + "\n            Device: " + device + "\n            Android Version: " + androidVersion
                                + "\n            -----------------------------\n        "));
                        try {
                            context.startActivity(Intent.createChooser(intent, context.getString(R.string.feedback_chooser)));
                        } catch (ActivityNotFoundException e) {
                            e.printStackTrace();
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        // Open the privacy policy page
                        PackageContext info = this.appInfo;
                        try {
                            Intent intent = new Intent("android.intent.action.VIEW");
                            intent.setData(Uri.parse("https://developer.example/privacy-policy/"));
                            info.context.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            e.printStackTrace();
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // The original throwable, whether checked or unchecked, leaves invoke with its type
            // unchanged; the throw keyword only tells the compiler that this path never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException can happen and the same
        // throwable object is thrown.
        throw (T) thrown;
    }
}
