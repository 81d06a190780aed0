package a;

import android.content.Context;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.lifecycle.v_2;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import l0.S_2;

import z.T_2;
import z.W_2;
import z.l_2;
import z.o_2;

/**
 * Small functions gathered under one name: units, painterResource, isSystemInDarkTheme, Offset,
 * and the level screen with its calibration sheet buttons and banner ad.
 */
public final class a_2 {
    // Sp text units: the unit type above the float bits
    public static long F(int value) {
        return E(value);
    }

    public static long E(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static X.b_2 O(int id, int changed, o_2 composer) {
        return new X.b_2(id);
    }

    public static boolean H(o_2 composer) {
        Context context = (Context) composer.k(S_2.b);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    // Offset(x, y) packed in a long
    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static Object remember(o_2 composer, java.util.function.Supplier<Object> factory) {
        Object value = composer.G();
        if (value == l_2.a) {
            value = factory.get();
            composer.Y(value);
        }
        return value;
    }

    private static void button(String label, Function0 onClick, long color, o_2 composer) {
        composer.S();
        composer.current().kind = "Button";
        composer.current().modifier = androidx.compose.foundation.a_2.d(L.i_2.a, onClick);
        w.F0.b(label, null, color, F(16), w0.z_2.o, AppTypography.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0);
        composer.p(true);
    }

    // The level screen: two tilt angles from the accelerometer less the calibration offsets
    public static void d(boolean darkTheme, InterstitialAdManager interstitials, boolean adsReady, Function0 onOpen, o_2 composer, int changed) {
        Context context = (Context) composer.k(S_2.b);
        v_2 owner = (v_2) composer.k(S_2.g);
        composer.Q(1427806120);
        W_2 x = (W_2) remember(composer, () -> z.d_2.D(0f));
        W_2 y = (W_2) remember(composer, () -> z.d_2.D(0f));
        W_2 zAxis = (W_2) remember(composer, () -> z.d_2.D(0f));
        W_2 offsetX = (W_2) remember(composer, () -> z.d_2.D(0f));
        W_2 offsetY = (W_2) remember(composer, () -> z.d_2.D(0f));
        SensorManager sensorManager = (SensorManager) remember(composer, () -> context.getSystemService(Context.SENSOR_SERVICE));
        SensorReadingListener listener = (SensorReadingListener) remember(composer, () -> new SensorReadingListener(x, y, zAxis));
        T_2 calibrating = (T_2) remember(composer, () -> z.d_2.E(Boolean.FALSE));
        composer.p(false);
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        z.d_2.c(owner, new SensorDisposableEffect(owner, sensorManager, listener, accelerometer), composer);

        long textColor = darkTheme ? S.r_2.d : S.r_2.b;
        float ax = x.h() - offsetX.h();
        float ay = y.h() - offsetY.h();
        float az = zAxis.h();
        double angleX = Math.toDegrees(Math.atan2(ax, Math.sqrt(ay * ay + az * az)));
        double angleY = Math.toDegrees(Math.atan2(ay, Math.sqrt(ax * ax + az * az)));
        composer.S();
        composer.current().kind = "Column";
        w.F0.b(context.getString(R.string.angle_x, angleX), null, textColor, F(32), w0.z_2.p, AppTypography.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0);
        w.F0.b(context.getString(R.string.angle_y, angleY), null, textColor, F(32), w0.z_2.p, AppTypography.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0);
        composer.S();
        composer.current().kind = "Row";
        button(context.getString(R.string.calibration), () -> {
            calibrating.setValue(Boolean.TRUE);
            interstitials.showAd(context);
            return Unit.INSTANCE;
        }, textColor, composer);
        button(context.getString(R.string.settings), onOpen, textColor, composer);
        composer.p(true);
        composer.Q(-1847315063);
        if (adsReady) {
            P1.h_2 adView = (P1.h_2) remember(composer, () -> new P1.h_2(context));
            a(adView, L.i_2.a, composer, 0);
        }
        composer.p(false);
        composer.p(true);
        composer.Q(-1847310220);
        if ((Boolean) calibrating.getValue()) {
            StateSetter close = new StateSetter(calibrating, 2);
            w.M0.a(close, new ThemeSheetContent(darkTheme, new SensorValueUpdater(x, offsetX, y, offsetY), close,
                    new ResetValuesAction(x, y, zAxis, offsetX, offsetY, x, y, zAxis), 0), composer);
        }
        composer.p(false);
    }

    // The calibration sheet's two buttons
    public static void f(boolean darkTheme, Function0 calibrate, Function0 reset, o_2 composer, int changed) {
        Context context = (Context) composer.k(S_2.b);
        long textColor = darkTheme ? S.r_2.d : S.r_2.b;
        composer.S();
        composer.current().kind = "Column";
        button(context.getString(R.string.calibrate), calibrate, textColor, composer);
        button(context.getString(R.string.reset), reset, textColor, composer);
        composer.p(true);
    }

    // The banner ad: resumed on ON_RESUME, paused on ON_PAUSE, destroyed when it leaves
    public static void a(P1.h_2 adView, L.l_2 modifier, o_2 composer, int changed) {
        o_2 $composer = composer.U(-1536218420);
        v_2 owner = (v_2) $composer.k(S_2.g);
        k0.D_2 node = new k0.D_2("AdView");
        node.view = adView;
        node.modifier = modifier;
        $composer.a(node);
        z.d_2.c(adView, scope -> {
            Ref.ObjectRef paused = new Ref.ObjectRef();
            Function1 onResume = resumeScope -> {
                adView.d();
                return new InterstitialHolder((Y0.d_2) resumeScope, adView);
            };
            LifecycleSensorObserver observer = new LifecycleSensorObserver(new Y0.d_2(owner), paused, onResume, 1);
            owner.c().a(observer);
            return (z.B_2) () -> {
                owner.c().d(observer);
                InterstitialHolder holder = (InterstitialHolder) paused.element;
                if (holder != null) {
                    holder.adHandle.c();
                }
                paused.element = null;
            };
        }, $composer);
        z.d_2.c(adView, scope -> new CleanupTask(1, adView), $composer);
        $composer.w(new RecomposeFunction(adView, modifier, changed, 0));
    }
}
