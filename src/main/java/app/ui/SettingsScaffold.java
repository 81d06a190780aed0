/*
 * Calls z2.d_2.keepScreenOn, then lays out a full-size Material3 Scaffold whose content is a
 * mode-1 SettingsContent carrying the theme, ad, preferences and state values captured here.
 * SettingsScreen creates it inside z2.d_2.appTheme, so darkTheme is already resolved from the
 * saved mode and the system setting.
 */
package app.ui;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ads.InterstitialAdManager;
import app.ads.PackageContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsScaffold implements Function2 {
    public final boolean $darkTheme;
    public final InterstitialAdManager $ialHelper;
    public final PackageContext $ialActivity;
    public final SharedPreferences $prefs;
    /**
     * Forwarded into SettingsContent's $nativeAdLoaded slot; ThemeLoader receives the same state
     * object.
     */
    public final MutableState $iapReadyState;
    public final MutableState $themeDialogVisible;
    public final MutableState $themeState;

    public SettingsScaffold(boolean darkTheme, InterstitialAdManager ialHelper, PackageContext ialContext, SharedPreferences prefs, MutableState iapReadyState, MutableState themeDialogVisible, MutableState themeState) {
        this.$darkTheme = darkTheme;
        this.$ialHelper = ialHelper;
        this.$ialActivity = ialContext;
        this.$prefs = prefs;
        this.$iapReadyState = iapReadyState;
        this.$themeDialogVisible = themeDialogVisible;
        this.$themeState = themeState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl $composer = (ComposerImpl) composerArg;
        // Low two change bits equal to 2 with composer.getSkipping() set means nothing changed, so
        // composition is skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Runs before the Scaffold on every non-skipped composition, with change flags 0.
            z2.d_2.keepScreenOn(0, $composer);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            InterstitialAdManager interstitialAdManager = this.$ialHelper;
            MutableState themeState = this.$themeState;
            // Only the modifier and the content lambda are supplied; the content is remembered
            // under a fixed key and receives the inner padding as its first argument.
            ScaffoldKt.Scaffold(fillMaxSize, null, null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(1378636208, new SettingsContent(this.$darkTheme, interstitialAdManager, this.$ialActivity, this.$prefs, this.$iapReadyState, this.$themeDialogVisible, themeState, 1), $composer),
                    $composer, 805306374);
        }
        return Unit.INSTANCE;
    }
}
