/*
 * Holds Compose helpers and the level screen. sp and Offset pack floats into longs by their raw
 * bits, and remember keeps one value per composer slot, building it only when the slot is empty.
 * levelScreen remembers the accelerometer states and a listener that writes into them, and ties
 * that listener to the lifecycle owner through a DisposableEffect. It then turns the readings,
 * less the calibration offsets, into two tilt angles. Its calibration button sets a state that
 * opens a bottom sheet and shows an interstitial, and bannerAd embeds an AdView whose lifecycle
 * observer its dispose removes.
 */
package a;

import android.content.Context;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

import app.ads.InterstitialAdManager;
import app.ads.InterstitialHolder;
import app.ads.LifecycleSensorObserver;
import app.ads.RecomposeFunction;
import app.ads.ResetValuesAction;
import app.ads.SensorDisposableEffect;
import app.ads.SensorReadingListener;
import app.ads.SensorValueUpdater;
import app.color.AppTypography;
import app.theme.ThemeSheetContent;
import app.ui.CleanupTask;
import app.ui.StateSetter;

import com.app.bubblelevelapp.R;
import com.google.android.gms.ads.AdView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Small functions gathered under one name: units, painterResource, isSystemInDarkTheme, Offset,
 * and the level screen with its calibration sheet buttons and banner ad.
 */
public final class a_2 {
    // Sp text units: the unit type above the float bits
    public static long sp(int value) {
        // The int is widened to double and then narrowed to float, so sp(16) gives the same long
        // as sp(16.0).
        return sp((double) value);
    }

    public static long sp(double value) {
        // The mask keeps the float's bits in the low 32 bits without sign extension. For 16f the
        // bits are 0x41800000, so the result is 0x1_41800000.
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /**
     * Neither changed nor composer is read, and a new Painter is built on every call instead of
     * being remembered.
     */
    public static Painter painterResource(int id, int changed, ComposerImpl composer) {
        return new Painter(id);
    }

    public static boolean isSystemInDarkTheme(ComposerImpl composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        // Only the night bits are compared, so UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED both
        // give false.
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    // Offset(x, y) packed in a long
    public static long Offset(float x, float y) {
        // x goes in the high half and y in the low half. Masking y stops a negative y from filling
        // the high half with ones, so Offset(1f, -1f) gives 0x3F800000_BF800000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * rememberedValue takes no key, so each value belongs to the slot reached at that point.
     * Callers must therefore make the same remember calls in the same order on every composition,
     * and the factory runs only when that slot still holds Empty.
     */
    private static Object remember(ComposerImpl composer, java.util.function.Supplier<Object> factory) {
        Object value = composer.rememberedValue();
        if (value == ComposerCompanion.Empty) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * Emits a clickable node whose only child is the label at 16sp, medium weight, in the given
     * colour. end(true) closes the node that startNode opened.
     */
    private static void button(String label, Function0 onClick, long color, ComposerImpl composer) {
        composer.startNode();
        composer.current().kind = "Button";
        composer.current().modifier = FoundationModifiers.clickable(ModifierCompanion.INSTANCE, onClick);
        TextKt.Text(label, null, color, sp(16), FontWeight.Medium, AppTypography.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0);
        composer.end(true);
    }

    // The level screen: two tilt angles from the accelerometer less the calibration offsets
    public static void levelScreen(boolean darkTheme, InterstitialAdManager interstitials, boolean adsReady, Function0 onOpen, ComposerImpl composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        LifecycleOwner owner = (LifecycleOwner) composer.consume(AndroidCompositionLocals.LocalLifecycleOwner);
        // The remembers sit in their own replace group so their slots keep a fixed position.
        composer.startReplaceGroup(1427806120);
        // x, y and zAxis hold the latest raw reading, and offsetX and offsetY hold the calibration
        // amounts subtracted below. All five start at 0.
        MutableFloatState x = (MutableFloatState) remember(composer, () -> RuntimeFunctions.mutableFloatStateOf(0f));
        MutableFloatState y = (MutableFloatState) remember(composer, () -> RuntimeFunctions.mutableFloatStateOf(0f));
        MutableFloatState zAxis = (MutableFloatState) remember(composer, () -> RuntimeFunctions.mutableFloatStateOf(0f));
        MutableFloatState offsetX = (MutableFloatState) remember(composer, () -> RuntimeFunctions.mutableFloatStateOf(0f));
        MutableFloatState offsetY = (MutableFloatState) remember(composer, () -> RuntimeFunctions.mutableFloatStateOf(0f));
        SensorManager sensorManager = (SensorManager) remember(composer, () -> context.getSystemService(Context.SENSOR_SERVICE));
        // The listener gets the same state objects that are read below, so each reading it writes
        // changes what this screen shows.
        SensorReadingListener listener = (SensorReadingListener) remember(composer, () -> new SensorReadingListener(x, y, zAxis));
        // While true, the calibration sheet at the end of this method is composed.
        MutableState calibrating = (MutableState) remember(composer, () -> RuntimeFunctions.mutableStateOf(Boolean.FALSE));
        composer.end(false);
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // The effect is keyed on the lifecycle owner, so it is disposed and run again only when
        // the owner changes.
        RuntimeFunctions.DisposableEffect(owner, new SensorDisposableEffect(owner, sensorManager, listener, accelerometer), composer);

        long textColor = darkTheme ? Color.White : Color.Black;
        // Only x and y are corrected by the offsets, while z is used raw.
        float ax = x.getFloatValue() - offsetX.getFloatValue();
        float ay = y.getFloatValue() - offsetY.getFloatValue();
        float az = zAxis.getFloatValue();
        // Each angle is the axis's tilt against the magnitude of the other two. For ax = 0, ay = 0
        // and az = 9.81 both angles are 0, and for ax = 9.81, ay = 0 and az = 0, angleX is 90.
        double angleX = Math.toDegrees(Math.atan2(ax, Math.sqrt(ay * ay + az * az)));
        double angleY = Math.toDegrees(Math.atan2(ay, Math.sqrt(ax * ax + az * az)));
        composer.startNode();
        composer.current().kind = "Column";
        TextKt.Text(context.getString(R.string.angle_x, angleX), null, textColor, sp(32), FontWeight.Bold, AppTypography.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0);
        TextKt.Text(context.getString(R.string.angle_y, angleY), null, textColor, sp(32), FontWeight.Bold, AppTypography.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0);
        composer.startNode();
        composer.current().kind = "Row";
        // One click both opens the sheet and asks the interstitial manager to show an ad.
        button(context.getString(R.string.calibration), () -> {
            calibrating.setValue(Boolean.TRUE);
            interstitials.showAd(context);
            return Unit.INSTANCE;
        }, textColor, composer);
        button(context.getString(R.string.settings), onOpen, textColor, composer);
        composer.end(true);
        // The optional banner is kept in its own group, so switching adsReady does not shift the
        // slots that come after it.
        composer.startReplaceGroup(-1847315063);
        if (adsReady) {
            // The AdView is remembered inside the group, so it lasts across recompositions while
            // adsReady stays true.
            AdView adView = (AdView) remember(composer, () -> new AdView(context));
            bannerAd(adView, ModifierCompanion.INSTANCE, composer, 0);
        }
        composer.end(false);
        // Closes the Column opened before the angle texts.
        composer.end(true);
        composer.startReplaceGroup(-1847310220);
        if ((Boolean) calibrating.getValue()) {
            // close is passed both as the sheet's dismiss action and into the sheet content.
            // SensorValueUpdater gets the raw and offset states for x and y, and ResetValuesAction
            // gets all five states.
            StateSetter close = new StateSetter(calibrating, 2);
            ModalBottomSheetKt.ModalBottomSheet(close, new ThemeSheetContent(darkTheme, new SensorValueUpdater(x, offsetX, y, offsetY), close,
                    new ResetValuesAction(x, y, zAxis, offsetX, offsetY, x, y, zAxis), 0), composer);
        }
        composer.end(false);
    }

    // The calibration sheet's two buttons
    public static void calibrationButtons(boolean darkTheme, Function0 calibrate, Function0 reset, ComposerImpl composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        long textColor = darkTheme ? Color.White : Color.Black;
        composer.startNode();
        composer.current().kind = "Column";
        // A Column holding two buttons in the theme's text colour, Calibrate running calibrate and
        // Reset running reset.
        button(context.getString(R.string.calibrate), calibrate, textColor, composer);
        button(context.getString(R.string.reset), reset, textColor, composer);
        composer.end(true);
    }

    // The banner ad: resumed on ON_RESUME, paused on ON_PAUSE, destroyed when it leaves
    public static void bannerAd(AdView adView, Modifier modifier, ComposerImpl composer, int changed) {
        // The restart group, closed with a RecomposeFunction holding the same arguments, lets the
        // composer rerun just this function.
        ComposerImpl $composer = composer.startRestartGroup(-1536218420);
        LifecycleOwner owner = (LifecycleOwner) $composer.consume(AndroidCompositionLocals.LocalLifecycleOwner);
        // The AdView itself is hosted as a layout node carrying the caller's modifier.
        LayoutNode node = new LayoutNode("AdView");
        node.view = adView;
        node.modifier = modifier;
        $composer.addNode(node);
        // The effect is keyed on the AdView. paused is shared between the observer and the dispose
        // block.
        RuntimeFunctions.DisposableEffect(adView, scope -> {
            Ref.ObjectRef paused = new Ref.ObjectRef();
            Function1 onResume = resumeScope -> {
                // On resume the view is resumed, and an InterstitialHolder is returned that wraps
                // the resume scope and the view.
                adView.resume();
                return new InterstitialHolder((LifecycleResumePauseEffectScope) resumeScope, adView);
            };
            LifecycleSensorObserver observer = new LifecycleSensorObserver(new LifecycleResumePauseEffectScope(owner), paused, onResume, 1);
            owner.getLifecycle().addObserver(observer);
            return (DisposableEffectResult) () -> {
                // Dispose first stops further lifecycle callbacks. It then pauses any holder left
                // in paused and clears the reference, so a later dispose cannot pause it twice.
                owner.getLifecycle().removeObserver(observer);
                InterstitialHolder holder = (InterstitialHolder) paused.element;
                if (holder != null) {
                    holder.adHandle.pause();
                }
                paused.element = null;
            };
        }, $composer);
        // A second effect on the same key, whose disposal is a CleanupTask built from the AdView.
        RuntimeFunctions.DisposableEffect(adView, scope -> new CleanupTask(1, adView), $composer);
        $composer.endRestartGroup(new RecomposeFunction(adView, modifier, changed, 0));
    }
}
