package app.ui;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import app.ads.InterstitialAdManager;
import app.ads.PackageContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w.q0_2;

import z.T_2;
import z.o_2;

/**
 * Root content under the theme: fills the screen and hosts a mode 1 SettingsContent.
 */
public final class SettingsScaffold implements Function2 {
    public final boolean $darkTheme;
    public final InterstitialAdManager $ialHelper;
    public final PackageContext $ialActivity;
    public final SharedPreferences $prefs;
    public final T_2 $iapReadyState;
    public final T_2 $themeDialogVisible;
    public final T_2 $themeState;

    public SettingsScaffold(boolean darkTheme, InterstitialAdManager ialHelper, PackageContext ialContext, SharedPreferences prefs, T_2 iapReadyState, T_2 themeDialogVisible, T_2 themeState) {
        this.$darkTheme = darkTheme;
        this.$ialHelper = ialHelper;
        this.$ialActivity = ialContext;
        this.$prefs = prefs;
        this.$iapReadyState = iapReadyState;
        this.$themeDialogVisible = themeDialogVisible;
        this.$themeState = themeState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        o_2 $composer = (o_2) object;
        // Low two change bits equal to 2 with composer.x() set means nothing changed, so
        // composition is skipped.
        if ((((Number) object2).intValue() & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            z2.d_2.e(0, $composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            InterstitialAdManager interstitialAdManager = this.$ialHelper;
            T_2 themeState = this.$themeState;
            // iapReadyState is passed into the nativeAdLoaded slot; SettingsScreen hands this same
            // state object to ThemeLoader, which sets it true.
            q0_2.a(fillMaxSize, null, null, null, null, 0, 0L, 0L, null, H.f_2.b(1378636208, new SettingsContent(this.$darkTheme, interstitialAdManager, this.$ialActivity, this.$prefs, this.$iapReadyState, this.$themeDialogVisible, themeState, 1), $composer),
                    $composer, 805306374);
        }
        return Unit.INSTANCE;
    }
}
