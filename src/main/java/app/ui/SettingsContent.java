package app.ui;

import L.l_2;

import S.G_2;
import S.H_2;

import android.content.SharedPreferences;

import app.ads.InterstitialAdManager;
import app.ads.PackageContext;

import i0.y_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p.K_2;
import p.n_2;
import p.r_2;

import androidx.compose.runtime.EmptyValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.KeyHashUpdater;
import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * One class backs two content lambdas: mode 0 draws the settings box, and any other mode pads the
 * content and nests a mode 0 instance.
 */
public final class SettingsContent implements Function3 {
    public final int mode;
    public final boolean $darkTheme;
    public final InterstitialAdManager $ialHelper;
    public final PackageContext $ialActivity;
    public final SharedPreferences $prefs;
    public final MutableState $nativeAdLoaded;
    public final MutableState $themeDialogVisible;
    public final MutableState $themeState;

    public SettingsContent(boolean darkTheme, InterstitialAdManager ialHelper, PackageContext ialActivity, SharedPreferences prefs, MutableState nativeAdLoaded, MutableState themeDialogVisible, MutableState themeState, int mode) {
        this.mode = mode;
        this.$darkTheme = darkTheme;
        this.$ialHelper = ialHelper;
        this.$ialActivity = ialActivity;
        this.$prefs = prefs;
        this.$nativeAdLoaded = nativeAdLoaded;
        this.$themeDialogVisible = themeDialogVisible;
        this.$themeState = themeState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object serializable) {
        switch (this.mode) {
            case 0:
                {
                    r_2 scope = (r_2) o1;
                    ComposerImpl composer = (ComposerImpl) o2;
                    int changed = ((Number) serializable).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // When the change bits match the unchanged pattern and composer.x() holds,
                    // only composer.L() runs and the body is skipped.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        L.i_2 modifierBase = L.i_2.a;
                        l_2 background;
                        // Gradient background in dark theme, plain background otherwise
                        if (this.$darkTheme) {
                            S.r_2[] colors = new S.r_2[2];
                            long first = H_2.c(4282466625L);
                            colors[0] = new S.r_2(first);
                            long second = H_2.c(4278190080L);
                            colors[1] = new S.r_2(second);
                            List list = ArraysKt.asList(colors);
                            background = androidx.compose.foundation.a_2.a(new G_2(list));
                        } else {
                            background = androidx.compose.foundation.a_2.b(modifierBase, S.r_2.d, H_2.a_3);
                        }
                        y_2 measurePolicy = n_2.e(L.a_2.i, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        l_2 modifier = L.m_2.d(background, composer);
                        k0.j_2.g.getClass();
                        k0.n_2 factory = k0.i_2.b;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeFunctions.set(k0.i_2.e, measurePolicy, composer);
                        RuntimeFunctions.set(k0.i_2.d, localMap, composer);
                        k0.h_2 setKeyHash = k0.i_2.f;
                        // The key hash is rewritten only when composer.O is set or the stored
                        // value differs from keyHash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashUpdater.set(keyHash, composer, keyHash, setKeyHash);
                        }
                        RuntimeFunctions.set(k0.i_2.c, modifier, composer);
                        boolean nativeAdLoaded = (Boolean) this.$nativeAdLoaded.getValue();
                        composer.startReplaceGroup(-482305183);
                        Object rememberedValue = composer.rememberedValue();
                        EmptyValue empty = ComposerCompanion.Empty;
                        MutableState dialogVisible = this.$themeDialogVisible;
                        // First composition only: the slot holds the empty marker until a value is
                        // stored, so the same StateSetter is reused afterwards.
                        if (rememberedValue == empty) {
                            // Mode 1 sets themeDialogVisible to true when invoked.
                            rememberedValue = new StateSetter(dialogVisible, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onOpen = (Function0) rememberedValue;
                        composer.end(false);
                        InterstitialAdManager ialHelper = this.$ialHelper;
                        boolean darkTheme = this.$darkTheme;
                        a.a_2.d(darkTheme, ialHelper, nativeAdLoaded, onOpen, composer, 3072);
                        composer.startReplaceGroup(-482301142);
                        // The theme dialog is composed only while themeDialogVisible is true.
                        if ((Boolean) dialogVisible.getValue()) {
                            MutableState themeState = this.$themeState;
                            ThemeMode themeMode = (ThemeMode) themeState.getValue();
                            composer.startReplaceGroup(-482291448);
                            SharedPreferences prefs = this.$prefs;
                            boolean prefsChanged = composer.changedInstance(prefs);
                            Object persister = composer.rememberedValue();
                            // The persister is rebuilt when prefs changes or on first use, so it
                            // always writes to the current SharedPreferences.
                            if (prefsChanged || persister == empty) {
                                persister = new ThemePersister(prefs, themeState);
                                composer.updateRememberedValue(persister);
                            }
                            Function1 onSelect = (Function1) persister;
                            Object dismissValue = ComposerHelpers.startNextGroup(composer, false, -482284154);
                            if (dismissValue == empty) {
                                // Mode 2 sets themeDialogVisible to false, which removes the
                                // dialog on the next composition.
                                dismissValue = new StateSetter(dialogVisible, 2);
                                composer.updateRememberedValue(dismissValue);
                            }
                            Function0 onDismiss = (Function0) dismissValue;
                            composer.end(false);
                            Y2.a_2.f(this.$ialActivity, darkTheme, themeMode, onSelect, onDismiss, composer, 24576);
                        }
                        // Each group opened with Q must be closed by a matching p call; dropping
                        // one leaves the groups unbalanced.
                        composer.end(false);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    K_2 innerPadding = (K_2) o1;
                    ComposerImpl composer = (ComposerImpl) o2;
                    int changed = ((Number) serializable).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // If bit 6 is clear, the parameter state is filled in: 4 when composer.f
                    // reports innerPadding as changed, 2 otherwise. Masked flags equal to 18 with
                    // composer.x() set mean the body is skipped.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only innerPadding.b and innerPadding.d are passed on; the final 5 is a
                        // default-argument mask.
                        l_2 padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                                0.0F, innerPadding.b, innerPadding.d, 5);
                        InterstitialAdManager ialHelper = this.$ialHelper;
                        MutableState themeState = this.$themeState;
                        // The nested mode 0 instance gets the same state objects, so both lambdas
                        // share one dialog flag and one theme state.
                        o3.b_2.BoxWithConstraints(padded, null, ComposableLambdaKt.rememberComposableLambda(528169242, new SettingsContent(this.$darkTheme, ialHelper, this.$ialActivity, this.$prefs, this.$nativeAdLoaded, this.$themeDialogVisible, themeState, 0), composer), composer, 3072);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
