/*
 * Supplies the body of a ModalBottomSheet as a three-argument function that receives the sheet's
 * column scope, the composer and a change mask, and emits Compose UI directly through the
 * composer. The variant fixed at construction decides how the three shared Object fields are read.
 * Variant 0 treats first, second and callback as no-argument actions and passes two remembered
 * combinations of them to a.a_2.calibrationButtons. Every other variant treats first as a
 * PackageContext, second as the current ThemeMode and callback as a one-argument handler, and lays
 * out a settings column with a heading, a three-option theme row, five tappable link texts, a
 * version line and a footer. Click actions are kept in composer slots and rebuilt only when their
 * keys change, and each opened group or node is closed by a matching end call in reverse order.
 */
package app.theme;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.KeyHashUpdater;
import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.BlendModeColorFilterHelper;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsFunctions;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import app.ads.PackageContext;
import app.color.AppTypography;
import app.intent.AppLinkAction;
import app.ui.ThemeMode;

import com.app.bubblelevelapp.R;

import java.util.Iterator;
import java.util.List;

import kotlin.Function;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds nothing but its final fields, so the same instance can be invoked on every recomposition;
 * all remembered values live in the composer's slots, not in this object.
 */
public final class ThemeSheetContent implements Function3 {
    // Selects which sheet body invoke() renders
    public final int variant;
    /**
     * In the settings variant it picks text, background and border colors; in variant 0 it is
     * forwarded unchanged to calibrationButtons.
     */
    public final boolean darkTheme;
    /**
     * Variant 0 casts this to Function0, any other variant to PackageContext, so a value of the
     * wrong type fails with ClassCastException only when invoke runs, not when the object is
     * built.
     */
    public final Object first;
    /**
     * A Function0 in variant 0, where it keys and feeds both remembered actions; otherwise the
     * currently selected ThemeMode, compared by identity against each option.
     */
    public final Object second;
    /**
     * A Function0 in variant 0, combined with second into the second remembered action; otherwise
     * a Function1 from which each theme option's click action is built together with that option's
     * ThemeMode.
     */
    public final Function callback;

    /**
     * Stores the arguments without any checks; the parameter order differs from the field order,
     * with variant passed last.
     */
    public ThemeSheetContent(boolean darkTheme, Object first, Object second, Function callback, int variant) {
        this.variant = variant;
        this.darkTheme = darkTheme;
        this.first = first;
        this.second = second;
        this.callback = callback;
    }

    /**
     * Both branches follow the same shape: cast the arguments, reject a null scope, then either
     * skip or emit content, and return Unit.INSTANCE in every case.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // The scope is only null-checked; neither branch calls any ColumnScope member.
                ColumnScope ModalBottomSheet = (ColumnScope) scopeArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                // True only when bit 4 (value 16) is set and bit 0 (value 1) is clear. With
                // changed = 16 the test passes; with 17 or 0 it fails. Only in the passing case is
                // getSkipping() consulted.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    // Leaves everything emitted by the previous composition in place; no
                    // remembered action is read or rebuilt on this path.
                    composer.skipToGroupEnd();
                } else {
                    // Each startReplaceGroup(...) here is closed by the next end(false); keep them
                    // paired when editing.
                    composer.startReplaceGroup(-540958380);
                    Function0 firstAction = (Function0) this.first;
                    boolean firstChanged = composer.changed(firstAction);
                    Function0 secondAction = (Function0) this.second;
                    // Uses | rather than || so composer.changed(secondAction) still runs when the
                    // first check is already true, which keeps the sequence of slots read
                    // identical on every pass.
                    firstChanged = firstChanged | composer.changed(secondAction);
                    // Reads the slot that follows the two change checks; on the first composition
                    // it holds ComposerCompanion.Empty.
                    Object cached = composer.rememberedValue();
                    // Rebuilt when either action reports a change or the stored value is
                    // ComposerCompanion.Empty. Otherwise the previously stored lambda is reused.
                    if (firstChanged || cached == ComposerCompanion.Empty) {
                        cached = new ThemeActionLambda(firstAction, secondAction, 0);
                        // Writes the new lambda into that same slot, so the next composition gets
                        // this instance back unless one of its keys changes.
                        composer.updateRememberedValue(cached);
                    }
                    Function0 function0 = (Function0) cached;
                    composer.end(false);
                    composer.startReplaceGroup(-540954536);
                    Function0 callbackAction = (Function0) this.callback;
                    boolean secondChanged = composer.changed(callbackAction) | composer.changed(secondAction);
                    Object cached2 = composer.rememberedValue();
                    // Keyed on callbackAction and secondAction only, so a change to firstAction
                    // alone keeps this stored lambda.
                    if (secondChanged || cached2 == ComposerCompanion.Empty) {
                        cached2 = new ThemeActionLambda(callbackAction, secondAction, 1);
                        composer.updateRememberedValue(cached2);
                    }
                    Function0 function02 = (Function0) cached2;
                    composer.end(false);
                    // Receives the remembered instances rather than fresh lambdas, so with stable
                    // keys the same two references arrive on every recomposition.
                    a.a_2.calibrationButtons(this.darkTheme, function0, function02, composer, 0);
                }
                return Unit.INSTANCE;
            // Any variant value other than 0 lands here.
            default:
                ColumnScope ModalBottomSheet2 = (ColumnScope) scopeArg;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet2, "$this$ModalBottomSheet");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The order LIGHT, DARK, SYSTEM fixes both the left-to-right order of the
                    // options and which of them get rounded corners; each triple pairs a ThemeMode
                    // with its icon resource and its label string.
                    List themeOptions = CollectionsKt.listOf(new Triple(ThemeMode.LIGHT, R.drawable.ic_light, ((Context) composer2.consume(AndroidCompositionLocals.LocalContext)).getString(R.string.theme_light)), new Triple(ThemeMode.DARK, R.drawable.ic_dark, ((Context) composer2.consume(AndroidCompositionLocals.LocalContext)).getString(R.string.theme_dark)), new Triple(ThemeMode.SYSTEM, R.drawable.ic_system, ((Context) composer2.consume(AndroidCompositionLocals.LocalContext)).getString(R.string.theme_system)));
                    // Dark mode gives white text, light mode black text with a white background
                    // and a black border.
                    long textColor = this.darkTheme ? Color.White : Color.Black;
                    long backgroundColor = this.darkTheme ? GraphicsFunctions.Color(4280558628L) : Color.White;
                    // The dark border uses the same color value that later marks the selected
                    // option's icon and label.
                    long borderColor = this.darkTheme ? GraphicsFunctions.Color(4278255360L) : Color.Black;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    FontFamily fontFamily = AppTypography.fontFamily;
                    Modifier columnModifier = PaddingKt.padding(fillMaxWidth, 16f, 0.0f, 2);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.b, Alignment.t, composer2, 0);
                    // Read before startNode so the captured hash belongs to this position; it is
                    // written to the node below only when needed.
                    int columnHash = composer2.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(columnModifier, composer2);
                    LayoutNodeConstructor nodeConstructor = ComposeUiNodeCompanion.Constructor;
                    // Each startNode() opens a node that a later end(true) closes. The column here
                    // pairs with 336, the row at 163 with 243, and each item at 217 with 240.
                    composer2.startNode();
                    // While inserting, a new layout node is created; otherwise the node already at
                    // this position is reused and the setters below only update it.
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    RuntimeFunctions.set(setMeasurePolicy, columnMeasurePolicy, composer2);
                    NodeSetter setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    RuntimeFunctions.set(setLocalMap, columnLocalMap, composer2);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // Writes the key hash on first insertion, or when the value stored in the slot
                    // no longer equals the hash; an unchanged hash on recomposition skips the
                    // write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(columnHash))) {
                        KeyHashUpdater.set(columnHash, composer2, columnHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    RuntimeFunctions.set(setModifier, columnMaterialized, composer2);
                    String string = ((Context) composer2.consume(AndroidCompositionLocals.LocalContext)).getString(R.string.settings_title);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // The heading uses size 26 and bold weight, the largest and heaviest text in
                    // this sheet.
                    TextKt.Text(string, null, textColor, a.a_2.sp(26), FontWeight.Bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1772544, 130962);
                    z2.d_2.spacer(SizeKt.height(modifierCompanion, 16f), composer2);
                    String string2 = ((Context) composer2.consume(AndroidCompositionLocals.LocalContext)).getString(R.string.theme_label);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    TextKt.Text(string2, null, textColor, a.a_2.sp(16), FontWeight.Normal, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1772544, 130962);
                    Modifier rowPadding = PaddingKt.padding(fillMaxWidth, 0.0f, 5f, 0.0f, 13);
                    // The background and the border that follows share an 8 radius; the 2-wide
                    // border in borderColor is chained after the background and is drawn over it.
                    Modifier rowBackground = FoundationModifiers.background(rowPadding, backgroundColor, RoundedCornerShapeKt.RoundedCornerShape(8f));
                    RoundedCornerShape rowShape = RoundedCornerShapeKt.RoundedCornerShape(8f);
                    SolidColor borderBrush = new SolidColor(borderColor);
                    Modifier rowModifier = rowBackground.then(new BorderModifierNodeElement(2f, borderBrush, rowShape));
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.e, Alignment.r, composer2, 6);
                    int rowHash = composer2.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(rowModifier, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    RuntimeFunctions.set(setMeasurePolicy, rowMeasurePolicy, composer2);
                    RuntimeFunctions.set(setLocalMap, rowLocalMap, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowHash))) {
                        KeyHashUpdater.set(rowHash, composer2, rowHash, setCompositeKeyHash);
                    }
                    RuntimeFunctions.set(setModifier, rowMaterialized, composer2);
                    // Pairs with the end(false) at 242, after the loop, so this group spans every
                    // option.
                    composer2.startReplaceGroup(1358992287);
                    Iterator iterator = themeOptions.iterator();
                    while (iterator.hasNext()) {
                        Triple option = (Triple) iterator.next();
                        ThemeMode themeMode = (ThemeMode) option.getFirst();
                        int iconRes = ((Number) option.getSecond()).intValue();
                        String label = (String) option.getThird();
                        Intrinsics.checkNotNullExpressionValue(label, "component3(...)");
                        // Identity comparison of enum constants: exactly one option is selected
                        // when second holds one of the three listed modes, and none when it holds
                        // any other value, including null.
                        boolean selected = ((ThemeMode) this.second) == themeMode;
                        // The selected option gets a dark gray fill with the custom color for icon
                        // and label; the others keep the row background and the normal text color.
                        long itemBackground = selected ? Color.DarkGray : backgroundColor;
                        long iconTint = selected ? GraphicsFunctions.Color(4278255360L) : textColor;
                        long labelColor = selected ? GraphicsFunctions.Color(4278255360L) : textColor;
                        // Position of this option by label, to round only the outer corners
                        Iterator indexIterator = themeOptions.iterator();
                        int index = 0;
                        while (true) {
                            if (!indexIterator.hasNext()) {
                                // Unreachable for labels taken from this list, since each label
                                // matches its own entry; if two labels were equal, both options
                                // would get the earlier index.
                                index = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(((Triple) indexIterator.next()).getThird(), label)) {
                                break;
                            }
                            index++;
                        }
                        // weight(1f) on every option splits the row width equally, one third each.
                        // Traced for three options: LIGHT has index 0 and is clipped with corners
                        // 8,0,0,8; SYSTEM has index 2, equal to size minus 1, and gets 0,8,8,0;
                        // DARK at index 1 matches neither test and stays unclipped.
                        Modifier clippedItem = RowScopeInstance.weight(1.0f).then(index == 0 ? x2.a_2.clip(modifierCompanion, RoundedCornerShapeKt.RoundedCornerShape(8f, 0.0f, 0.0f, 8f, 6)) : index == themeOptions.size() - 1 ? x2.a_2.clip(modifierCompanion, RoundedCornerShapeKt.RoundedCornerShape(0.0f, 8f, 8f, 0.0f, 9)) : modifierCompanion);
                        // The fill uses RectangleShape, so any rounding of a selected end option
                        // comes only from the clip applied before it.
                        Modifier itemBackgroundModifier = FoundationModifiers.background(clippedItem, itemBackground, GraphicsFunctions.RectangleShape);
                        // Uses the same group key on every iteration, so each option's slot is
                        // found by its position in the loop.
                        composer2.startReplaceGroup(-1600385982);
                        Function1 onSelect = (Function1) this.callback;
                        // Keyed on both onSelect and themeMode, so each row's stored action is
                        // rebuilt when either changes. This startReplaceGroup/end(false) pair runs
                        // once per option.
                        boolean selectChanged = composer2.changed(onSelect) | composer2.changed(themeMode);
                        Object cachedSelect = composer2.rememberedValue();
                        if (selectChanged || cachedSelect == ComposerCompanion.Empty) {
                            cachedSelect = new ThemeActionLambda(onSelect, themeMode, 2);
                            composer2.updateRememberedValue(cachedSelect);
                        }
                        Function0 selectAction = (Function0) cachedSelect;
                        composer2.end(false);
                        // clickable comes before padding, so the 8 horizontal and 16 vertical
                        // padding lies inside the tappable area.
                        Modifier itemModifier = PaddingKt.padding(FoundationModifiers.clickable(itemBackgroundModifier, selectAction), 8f, 16f);
                        RowMeasurePolicy itemMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.c, Alignment.s, composer2, 54);
                        int itemHash = composer2.compoundKeyHash;
                        CompositionLocalMap itemLocalMap = composer2.getCurrentCompositionLocalMap();
                        Modifier itemMaterialized = ComposedModifierKt.materializeModifier(itemModifier, composer2);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        RuntimeFunctions.set(setMeasurePolicy, itemMeasurePolicy, composer2);
                        RuntimeFunctions.set(setLocalMap, itemLocalMap, composer2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(itemHash))) {
                            KeyHashUpdater.set(itemHash, composer2, itemHash, setCompositeKeyHash);
                        }
                        RuntimeFunctions.set(setModifier, itemMaterialized, composer2);
                        // Loads the icon resource from the current triple; the Image below uses
                        // the label as its content description at size 24.
                        Painter painter = a.a_2.painterResource(iconRes, 0, composer2);
                        Modifier iconSize = SizeKt.size(24);
                        ColorFilter filter;
                        // API 29 and up take the BlendModeColorFilterHelper.BlendModeColorFilter
                        // path. Older devices build a PorterDuffColorFilter from the same tint and
                        // mode 5 instead.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            filter = BlendModeColorFilterHelper.INSTANCE.BlendModeColorFilter(iconTint, 5);
                        } else {
                            filter = new PorterDuffColorFilter(GraphicsFunctions.toArgb(iconTint), GraphicsFunctions.toPorterDuffMode(5));
                        }
                        // The tint and mode 5 passed to BlendModeColorFilter must match the ones
                        // used to build filter above.
                        o3.b_2.Image(painter, label, iconSize, null, null, 0.0f, new BlendModeColorFilter(iconTint, 5, filter), composer2, 384, 56);
                        Modifier labelPadding = PaddingKt.padding(modifierCompanion, 8f, 0.0f, 0.0f, 14);
                        // Option labels use size 14 and medium weight in labelColor, so the
                        // selected label changes color together with its icon.
                        TextKt.Text(label, labelPadding, labelColor, a.a_2.sp(14), FontWeight.Medium, AppTypography.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1772592, 130960);
                        // Closes this option's node; it must stay inside the loop so each
                        // iteration's startNode has its own end(true).
                        composer2.end(true);
                    }
                    // Closes the group that spans all options; the following end(true) then closes
                    // the bordered row, so these two calls must stay in this order.
                    composer2.end(false);
                    composer2.end(true);
                    z2.d_2.spacer(SizeKt.height(modifierCompanion, 16f), composer2);
                    String string3 = ((Context) composer2.consume(AndroidCompositionLocals.LocalContext)).getString(R.string.section_share);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    TextKt.Text(string3, null, textColor, a.a_2.sp(16), FontWeight.Normal, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1772544, 130962);
                    z2.d_2.spacer(SizeKt.height(modifierCompanion, 8f), composer2);
                    String string4 = ((Context) composer2.consume(AndroidCompositionLocals.LocalContext)).getString(R.string.share_app);
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                    // Each link text fills the width with a small vertical padding, and the click
                    // handler is attached to the text itself.
                    Modifier linkModifier = PaddingKt.padding(modifierCompanion, 0.0f, 2f, 1).then(fillMaxWidth);
                    composer2.startReplaceGroup(-543025573);
                    // This one PackageContext instance feeds all five link actions and the version
                    // lookup below.
                    PackageContext packageContext = (PackageContext) this.first;
                    // Only packageContext is checked here. The link action is rebuilt when it
                    // changes or the stored value is ComposerCompanion.Empty.
                    boolean contextChanged = composer2.changedInstance(packageContext);
                    Object cachedLink = composer2.rememberedValue();
                    if (contextChanged || cachedLink == ComposerCompanion.Empty) {
                        // The second constructor argument differs per link, 0 for share, 1 for
                        // rate, 2 for more apps, 3 for feedback and 4 for privacy policy, in the
                        // same order the links appear.
                        cachedLink = new AppLinkAction(packageContext, 0);
                        composer2.updateRememberedValue(cachedLink);
                    }
                    Function0 linkAction = (Function0) cachedLink;
                    composer2.end(false);
                    TextKt.Text(string4, FoundationModifiers.clickable(linkModifier, linkAction), textColor, a.a_2.sp(14), FontWeight.Normal, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1772544, 130960);
                    String string5 = ((Context) composer2.consume(AndroidCompositionLocals.LocalContext)).getString(R.string.rate_app);
                    Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                    Modifier linkModifier2 = PaddingKt.padding(modifierCompanion, 0.0f, 2f, 1).then(fillMaxWidth);
                    composer2.startReplaceGroup(-543010502);
                    // Each link has its own group and slot, so the check is repeated here instead
                    // of reusing the earlier result.
                    boolean contextChanged2 = composer2.changedInstance(packageContext);
                    Object cachedLink2 = composer2.rememberedValue();
                    if (contextChanged2 || cachedLink2 == ComposerCompanion.Empty) {
                        cachedLink2 = new AppLinkAction(packageContext, 1);
                        composer2.updateRememberedValue(cachedLink2);
                    }
                    Function0 linkAction2 = (Function0) cachedLink2;
                    composer2.end(false);
                    TextKt.Text(string5, FoundationModifiers.clickable(linkModifier2, linkAction2), textColor, a.a_2.sp(14), FontWeight.Normal, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1772544, 130960);
                    String string6 = ((Context) composer2.consume(AndroidCompositionLocals.LocalContext)).getString(R.string.more_apps);
                    Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                    Modifier linkModifier3 = PaddingKt.padding(modifierCompanion, 0.0f, 2f, 1).then(fillMaxWidth);
                    composer2.startReplaceGroup(-542995298);
                    boolean contextChanged3 = composer2.changedInstance(packageContext);
                    Object cachedLink3 = composer2.rememberedValue();
                    if (contextChanged3 || cachedLink3 == ComposerCompanion.Empty) {
                        cachedLink3 = new AppLinkAction(packageContext, 2);
                        composer2.updateRememberedValue(cachedLink3);
                    }
                    Function0 linkAction3 = (Function0) cachedLink3;
                    composer2.end(false);
                    TextKt.Text(string6, FoundationModifiers.clickable(linkModifier3, linkAction3), textColor, a.a_2.sp(14), FontWeight.Normal, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1772544, 130960);
                    z2.d_2.spacer(SizeKt.height(modifierCompanion, 16f), composer2);
                    String string7 = ((Context) composer2.consume(AndroidCompositionLocals.LocalContext)).getString(R.string.section_about);
                    Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                    TextKt.Text(string7, null, textColor, a.a_2.sp(16), FontWeight.Normal, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1772544, 130962);
                    z2.d_2.spacer(SizeKt.height(modifierCompanion, 8f), composer2);
                    String string8 = ((Context) composer2.consume(AndroidCompositionLocals.LocalContext)).getString(R.string.feedback);
                    Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
                    Modifier linkModifier4 = PaddingKt.padding(modifierCompanion, 0.0f, 2f, 1).then(fillMaxWidth);
                    composer2.startReplaceGroup(-542970690);
                    boolean contextChanged4 = composer2.changedInstance(packageContext);
                    Object cachedLink4 = composer2.rememberedValue();
                    if (contextChanged4 || cachedLink4 == ComposerCompanion.Empty) {
                        cachedLink4 = new AppLinkAction(packageContext, 3);
                        composer2.updateRememberedValue(cachedLink4);
                    }
                    Function0 linkAction4 = (Function0) cachedLink4;
                    composer2.end(false);
                    TextKt.Text(string8, FoundationModifiers.clickable(linkModifier4, linkAction4), textColor, a.a_2.sp(14), FontWeight.Normal, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1772544, 130960);
                    String string9 = ((Context) composer2.consume(AndroidCompositionLocals.LocalContext)).getString(R.string.privacy_policy);
                    Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
                    Modifier linkModifier5 = PaddingKt.padding(modifierCompanion, 0.0f, 2f, 1).then(fillMaxWidth);
                    composer2.startReplaceGroup(-542955197);
                    boolean contextChanged5 = composer2.changedInstance(packageContext);
                    Object cachedLink5 = composer2.rememberedValue();
                    if (contextChanged5 || cachedLink5 == ComposerCompanion.Empty) {
                        cachedLink5 = new AppLinkAction(packageContext, 4);
                        composer2.updateRememberedValue(cachedLink5);
                    }
                    Function0 linkAction5 = (Function0) cachedLink5;
                    composer2.end(false);
                    TextKt.Text(string9, FoundationModifiers.clickable(linkModifier5, linkAction5), textColor, a.a_2.sp(14), FontWeight.Normal, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1772544, 130960);
                    z2.d_2.spacer(SizeKt.height(modifierCompanion, 10), composer2);
                    // The version string is formatted with the context from LocalContext, while
                    // the package lookup uses packageContext's own package manager and package
                    // name.
                    Context context = (Context) composer2.consume(AndroidCompositionLocals.LocalContext);
                    String versionName;
                    try {
                        versionName = packageContext.packageManager.getPackageInfo(packageContext.packageName, 0).versionName;
                    } catch (PackageManager.NameNotFoundException e) {
                        // A missing package is logged rather than rethrown; versionName stays null
                        // and is still passed to the format string below, so the sheet renders
                        // instead of failing.
                        e.printStackTrace();
                        versionName = null;
                    }
                    String string10 = context.getString(R.string.version, versionName);
                    Intrinsics.checkNotNullExpressionValue(string10, "getString(...)");
                    // The version and footer lines both span the full width, at size 12.5 and with
                    // the same TextAlign value.
                    TextKt.Text(string10, fillMaxWidth, textColor, a.a_2.sp(12.5d), FontWeight.Normal, fontFamily, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer2, 1772592, 130448);
                    String string11 = ((Context) composer2.consume(AndroidCompositionLocals.LocalContext)).getString(R.string.footer);
                    Intrinsics.checkNotNullExpressionValue(string11, "getString(...)");
                    TextKt.Text(string11, fillMaxWidth, textColor, a.a_2.sp(12.5d), FontWeight.Normal, AppTypography.fontFamily, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer2, 1772592, 130448);
                    z2.d_2.spacer(SizeKt.height(modifierCompanion, 5f), composer2);
                    // Closes the outer column node; by this point every group and node opened in
                    // this branch has been closed in reverse order.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
