/*
 * Root composable of the settings screen: it remembers a PackageContext and an
 * InterstitialAdManager, requests an interstitial ad, launches ThemeLoader as an effect, restores
 * the saved ThemeMode from the BubblePrefs preferences, resolves the dark flag from that mode and
 * the system setting, and hands everything to SettingsScaffold under z2.d_2.appTheme. Remembered
 * values sit in replace groups so each keeps a fixed slot across recompositions, and the
 * MutableState objects created here are passed down to every lambda below.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EmptyValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import app.ads.InterstitialAdManager;
import app.ads.PackageContext;

import com.app.bubblelevelapp.MainActivity;
import com.app.bubblelevelapp.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreen implements Function2 {
    public final MainActivity $activity;

    public SettingsScreen(MainActivity activity) {
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl $composer = (ComposerImpl) composerArg;
        // Only the low two change bits matter: 2 with skipping set means the inputs are unchanged.
        int $changed = ((Number) changedArg).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if ($changed == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The Context from LocalContext feeds the PackageContext, the ad unit string and the
            // preferences.
            final Context context = (Context) $composer.consume(AndroidCompositionLocals.LocalContext);
            $composer.startReplaceGroup(-1105769448);  /* ial setup*/
            Object rememberedValue = $composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            // Created once per slot; later recompositions get the same PackageContext back.
            if (rememberedValue == empty) {
                rememberedValue = new PackageContext(context);
                $composer.updateRememberedValue(rememberedValue);
            }
            PackageContext ialActivity = (PackageContext) rememberedValue;
            Object helperValue = ComposerHelpers.startNextGroup($composer, false, -1105767346);
            if (helperValue == empty) {
                helperValue = new InterstitialAdManager();
                $composer.updateRememberedValue(helperValue);
            }
            InterstitialAdManager ialHelper = (InterstitialAdManager) helperValue;
            $composer.end(false);
            // loadAd is called on each non-skipped composition, since it sits outside the
            // remembered groups.
            String iapKey = context.getString(R.string.interstitial_ad_unit_id);
            Intrinsics.checkNotNullExpressionValue(iapKey, "getString(...)");
            ialHelper.loadAd(context, iapKey);
            $composer.startReplaceGroup(-1105761545);
            Object iapReadyValue = $composer.rememberedValue();
            if (iapReadyValue == empty) {
                // Starts false; ThemeLoader's StateSetter sets it true.
                iapReadyValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(iapReadyValue);
            }
            MutableState iapReadyState = (MutableState) iapReadyValue;
            $composer.end(false);
            $composer.startReplaceGroup(-1105759233);
            // Bitwise | rather than || makes every changed call run, so each compared value is
            // stored in its slot; the loader is rebuilt when the ad manager, context or activity
            // changes.
            boolean inputsChanged = $composer.changedInstance(ialHelper) | $composer.changedInstance(context);
            MainActivity activity = this.$activity;
            boolean invalid = inputsChanged | $composer.changed(activity);
            Object effectValue = $composer.rememberedValue();
            if (invalid || effectValue == empty) {
                ThemeLoader loader = new ThemeLoader(ialHelper, context, activity, iapReadyState, null);
                $composer.updateRememberedValue(loader);
                effectValue = loader;
            }
            Function2 effect = (Function2) effectValue;
            $composer.end(false);
            // Keyed on Unit, which never changes, so the effect does not restart on recomposition
            // even when a new loader is remembered.
            RuntimeFunctions.LaunchedEffect(effect, unit, $composer);
            // ThemePersister writes to this same preferences file.
            final SharedPreferences sharedPreferences = context.getSharedPreferences("BubblePrefs", Context.MODE_PRIVATE);
            $composer.startReplaceGroup(-1105750675);  /* darkmode setup */
            Object rememberedValue2 = $composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Restores the saved theme, falling back to SYSTEM
                EnumEntries entries = ThemeMode.entries;
                ThemeMode[] noModes = new ThemeMode[0];
                entries.getClass();
                // Copies the enum entries into an array for the linear search below.
                Object[] modes = CollectionToArray.toArray(entries, noModes);
                int length = modes.length;
                int index = 0;
                Object found;
                while (true) {
                    // Running off the end leaves found null, so an unknown saved name falls back
                    // to SYSTEM below; if "theme" is absent, getString returns "SYSTEM", which
                    // matches that constant by name.
                    if (index >= length) {
                        found = null;
                        break;
                    }
                    found = modes[index];
                    if (Intrinsics.areEqual(((ThemeMode) found).name(), sharedPreferences.getString("theme", "SYSTEM"))) {
                        break;
                    }
                    index++;
                }
                ThemeMode themeMode = (ThemeMode) found;
                rememberedValue2 = RuntimeFunctions.mutableStateOf(themeMode == null ? ThemeMode.SYSTEM : themeMode);
                $composer.updateRememberedValue(rememberedValue2);
            }
            MutableState theme = (MutableState) rememberedValue2;
            Object dialogValue = ComposerHelpers.startNextGroup($composer, false, -1105741001);
            if (dialogValue == empty) {
                dialogValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(dialogValue);
            }
            // Starts false; SettingsContent's StateSetters set it true to open the theme sheet and
            // false to close it.
            MutableState themeDialogVisible = (MutableState) dialogValue;
            $composer.end(false);
            boolean isDark = a.a_2.isSystemInDarkTheme($composer);
            ThemeMode currentMode = (ThemeMode) theme.getValue();
            $composer.startReplaceGroup(-1105736796);  /* darkmode update */
            // Recomputed when the theme mode or the system's dark setting changes; isDark starts
            // from a.a_2.isSystemInDarkTheme and is overridden by the chosen mode.
            boolean modeChanged = $composer.changed(currentMode) | $composer.changed(isDark);
            Object darkValue = $composer.rememberedValue();
            if (modeChanged || darkValue == empty) {
                // Example: with the system dark and ordinal 0, darkTheme becomes false; with the
                // system light and ordinal 1, it becomes true.
                int mode = ((ThemeMode) theme.getValue()).ordinal();
                switch (mode) {
                    case 0: {
                        isDark = false;
                        break;
                    }
                    case 1: {
                        isDark = true;
                        break;
                    }
                    case 2: {
                        // keeps the system setting
                        break;
                    }
                    default: {
                        // Any ordinal above 2 throws NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }
                }
                // Stored boxed in the slot and unboxed below; the cached value is reused until the
                // mode or system setting changes.
                darkValue = isDark;
                $composer.updateRememberedValue(darkValue);
            }
            boolean darkTheme = (Boolean) darkValue;
            $composer.end(false);
            // The same darkTheme goes to z2.d_2.appTheme and into SettingsScaffold, so the wrapper
            // and the content see one flag.
            z2.d_2.appTheme(darkTheme,
                    ComposableLambdaKt.rememberComposableLambda(-1810612255, new SettingsScaffold(darkTheme, ialHelper, ialActivity, sharedPreferences, iapReadyState, themeDialogVisible, theme), $composer), $composer, 48);
        }
        return unit;
    }
}
