/*
 * Builds the settings screen's content in two stages selected by mode. Any nonzero mode is the
 * Scaffold body: it applies the inner padding and nests a mode-0 copy of itself, with the same
 * captured values, inside o3.b_2.BoxWithConstraints. Mode 0 emits a Box layout node with a
 * theme-dependent background, passes the ad state and an onOpen callback to a.a_2.levelScreen and,
 * while the dialog state is true, shows Y2.a_2.themeSheet with a remembered ThemePersister for
 * selection and a StateSetter for dismissal. The MutableState fields come from SettingsScreen, so
 * writes made by these callbacks recompose the screen.
 */
package app.ui;

import android.content.SharedPreferences;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EmptyValue;
import androidx.compose.runtime.KeyHashUpdater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsFunctions;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.node.NodeSetter;

import app.ads.InterstitialAdManager;
import app.ads.PackageContext;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsContent implements Function3 {
    /**
     * 0 selects the Box content run inside BoxWithConstraints; any other value selects the
     * Scaffold content. The first invoke argument must be a BoxWithConstraintsScope or
     * PaddingValues to match, or the cast fails.
     */
    public final int mode;
    public final boolean $darkTheme;
    public final InterstitialAdManager $ialHelper;
    public final PackageContext $ialActivity;
    public final SharedPreferences $prefs;
    /**
     * Holds a Boolean; SettingsScaffold passes its iapReadyState here, the same state ThemeLoader
     * hands to ContextInitializer inside a mode-0 StateSetter.
     */
    public final MutableState $nativeAdLoaded;
    /**
     * Holds a Boolean that shows the theme sheet while true; a mode-1 StateSetter sets it true as
     * onOpen and a mode-2 one sets it false as onDismiss.
     */
    public final MutableState $themeDialogVisible;
    /**
     * Holds the current ThemeMode, read as the sheet's selected mode and written by ThemePersister
     * when a mode is chosen.
     */
    public final MutableState $themeState;

    /**
     * mode is the last argument: SettingsScaffold builds mode 1 and the padding branch builds the
     * nested mode 0.
     */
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
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // When the change bits match the unchanged pattern and composer.getSkipping()
                    // holds, only composer.skipToGroupEnd() runs and the body is skipped.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
                        Modifier background;
                        // Gradient background in dark theme, plain background otherwise
                        if (this.$darkTheme) {
                            Color[] colors = new Color[2];
                            // The first gradient stop is a fixed colour built by
                            // GraphicsFunctions.Color from a packed long; the second is black.
                            long first = GraphicsFunctions.Color(4282466625L);
                            colors[0] = new Color(first);
                            long second = Color.Black;
                            colors[1] = new Color(second);
                            List list = ArraysKt.asList(colors);
                            background = FoundationModifiers.background(new LinearGradient(list));
                        } else {
                            background = FoundationModifiers.background(modifierBase, Color.White, GraphicsFunctions.RectangleShape);
                        }
                        // Measure policy, key hash, composition locals and materialized modifier
                        // are gathered before startNode so the setters below can apply them to the
                        // node.
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.i, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(background, composer);
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
                        // The node is created from the factory while inserting, which is the first
                        // composition of this slot; on later passes the existing node is reused
                        // and only the setters update it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeFunctions.set(ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
                        RuntimeFunctions.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap, composer);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The key hash is written on insert or when the remembered value differs
                        // from the current key hash, so an unchanged node skips the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashUpdater.set(keyHash, composer, keyHash, setKeyHash);
                        }
                        RuntimeFunctions.set(ComposeUiNodeCompanion.SetModifier, modifier, composer);
                        // Reading the state during composition subscribes this block, so a new
                        // ad-loaded value recomposes it.
                        boolean nativeAdLoaded = (Boolean) this.$nativeAdLoaded.getValue();
                        // The onOpen callback is created once, when its slot holds Empty, and the
                        // same StateSetter is returned by rememberedValue on later recompositions.
                        composer.startReplaceGroup(-482305183);
                        Object rememberedValue = composer.rememberedValue();
                        EmptyValue empty = ComposerCompanion.Empty;
                        MutableState dialogVisible = this.$themeDialogVisible;
                        if (rememberedValue == empty) {
                            rememberedValue = new StateSetter(dialogVisible, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onOpen = (Function0) rememberedValue;
                        composer.end(false);
                        InterstitialAdManager ialHelper = this.$ialHelper;
                        boolean darkTheme = this.$darkTheme;
                        a.a_2.levelScreen(darkTheme, ialHelper, nativeAdLoaded, onOpen, composer, 3072);
                        // This group opens whether or not the dialog is shown, and its end below
                        // always runs, so the group structure is the same in both cases.
                        composer.startReplaceGroup(-482301142);
                        if ((Boolean) dialogVisible.getValue()) {
                            MutableState themeState = this.$themeState;
                            ThemeMode themeMode = (ThemeMode) themeState.getValue();
                            composer.startReplaceGroup(-482291448);
                            SharedPreferences prefs = this.$prefs;
                            // The persister is rebuilt when a different prefs instance arrives, so
                            // selections go to the current SharedPreferences; otherwise the
                            // remembered one is reused.
                            boolean prefsChanged = composer.changedInstance(prefs);
                            Object persister = composer.rememberedValue();
                            if (prefsChanged || persister == empty) {
                                persister = new ThemePersister(prefs, themeState);
                                composer.updateRememberedValue(persister);
                            }
                            Function1 onSelect = (Function1) persister;
                            Object dismissValue = ComposerHelpers.startNextGroup(composer, false, -482284154);
                            if (dismissValue == empty) {
                                // onDismiss sets the dialog state false, which removes the sheet
                                // on the next recomposition.
                                dismissValue = new StateSetter(dialogVisible, 2);
                                composer.updateRememberedValue(dismissValue);
                            }
                            Function0 onDismiss = (Function0) dismissValue;
                            // Closes the group opened for the two sheet callbacks.
                            composer.end(false);
                            Y2.a_2.themeSheet(this.$ialActivity, darkTheme, themeMode, onSelect, onDismiss, composer, 24576);
                        }
                        // Each group opened with startReplaceGroup must be closed by a matching end
                        // call; dropping one leaves the groups unbalanced.
                        composer.end(false);
                        // end(true) closes the layout node begun by startNode above.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Scaffold passes the inner padding as the first argument here.
                    PaddingValues innerPadding = (PaddingValues) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // If bit 6 is clear, the parameter state is filled in: 4 when composer.f
                    // reports innerPadding as changed, 2 otherwise. Masked flags equal to 18 with
                    // composer.getSkipping() set mean the body is skipped.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the top and bottom insets of innerPadding are applied over the full
                        // size; the start value is 0.
                        Modifier padded = PaddingKt.padding(SizeKt.FillWholeMaxSize,
                                0.0F, innerPadding.top, innerPadding.bottom, 5);
                        InterstitialAdManager ialHelper = this.$ialHelper;
                        MutableState themeState = this.$themeState;
                        // The nested mode-0 copy is remembered as a composable lambda under a
                        // fixed key, so recompositions hand BoxWithConstraints the same lambda
                        // instance.
                        o3.b_2.BoxWithConstraints(padded, null, ComposableLambdaKt.rememberComposableLambda(528169242, new SettingsContent(this.$darkTheme, ialHelper, this.$ialActivity, this.$prefs, this.$nativeAdLoaded, this.$themeDialogVisible, themeState, 0), composer), composer, 3072);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
