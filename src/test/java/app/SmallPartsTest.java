/*
 * Exercises small app pieces one at a time under Robolectric: the launched content view turning
 * window insets into padding, the sRGB encode and decode curves, the preview-codename version
 * check, a comparator built from several keys, the receiver that resumes a coroutine continuation,
 * and the background emoji loader task. Each test builds its own objects. previewCodenameRules
 * overwrites the static SDK_INT and restores it in finally, so later tests still see the real
 * value.
 */
package app;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Insets;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import app.ads.RunnableTask;
import app.color.WindowInsetsGammaAdapter;
import app.compat.AndroidVersionCompat;
import app.compat.OutcomeContinuationReceiver;
import app.sort.CompositeComparator;
import com.app.bubblelevelapp.LaunchApp;
import java.util.*;
import java.util.concurrent.*;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;
import kotlinx.coroutines.CancellableContinuationImpl;
import androidx.emoji2.text.BackgroundDefaultLoader;

@RunWith(RobolectricTestRunner.class)
public class SmallPartsTest {
    @Test
    public void contentIsPaddedBySystemBars() {
        Activity activity = LaunchApp.start().get();
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // A status bar of 40 at the top and a navigation bar of 30 at the bottom. The assertions
        // expect the content view to take both as padding and to return consumed insets, so its
        // children receive no further insets.
        WindowInsets out = content.dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 40, 0, 0))
                .setInsets(WindowInsets.Type.navigationBars(), Insets.of(0, 0, 0, 30)).build());
        assertEquals(40, content.getPaddingTop());
        assertEquals(30, content.getPaddingBottom());
        assertTrue(out.isConsumed());
    }

    @Test
    public void srgbCurvesInvertAndHaveLinearSegment() {
        // The test shows the directions: argument 1 maps linear values to encoded ones (0.001
        // becomes 0.01292), and argument 2 maps them back.
        WindowInsetsGammaAdapter encode = new WindowInsetsGammaAdapter(1);
        WindowInsetsGammaAdapter decode = new WindowInsetsGammaAdapter(2);
        // The round trip covers a negative value, a value inside the linear segment (0.002) and
        // two values on the curve. Each must come back within 1e-9.
        for (double v : new double[]{-0.5, 0.002, 0.2, 1.0}) {
            assertEquals(v, decode.invoke(encode.invoke(v)), 1e-9);
        }
        // 0.001 lies in the linear segment, so encoding only multiplies: 0.001 × 12.92 = 0.01292.
        assertEquals(0.01292, encode.invoke(0.001), 1e-9);
        // 0.02 is below the threshold on the encoded side, so decoding only divides by 12.92.
        assertEquals(0.02 / 12.92, decode.invoke(0.02), 1e-12);
    }

    @Test
    public void previewCodenameRules() {
        int sdk = Build.VERSION.SDK_INT;
        try {
            // With Robolectric's default SDK level and codename, the check is expected to pass.
            assertTrue(AndroidVersionCompat.isAtLeastPreviewCodename());
            // At SDK 29 the check must fail whatever the codename is.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
            assertFalse(AndroidVersionCompat.isAtLeastPreviewCodename());
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
            // At SDK 30 the codename decides: "REL" and "R" give false, while "S", "T" and
            // "BAKLAVA" give true.
            String[] names = {"REL", "R", "S", "T", "BAKLAVA"};
            boolean[] expected = {false, false, true, true, true};
            for (int i = 0; i < names.length; i++) {
                ShadowBuild.setVersionCodename(names[i]);
                assertEquals(names[i], expected[i], AndroidVersionCompat.isAtLeastPreviewCodename());
            }
        } finally {
            // Restores the real SDK_INT even when an assertion fails, because the field is static
            // and shared with later tests.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void compositeComparatorBreaksTiesAndSortsNullsFirst() {
        // The first key is the string length, or null for a null string. The second key is the
        // string itself and breaks ties.
        Function1 length = s -> s == null ? null : ((String) s).length();
        Function1 self = s -> s;
        List<String> list = new ArrayList<>(Arrays.asList("bb", null, "c", "ab", "a"));
        // Keys are applied in array order, and null keys sort first. So null comes first, then the
        // length-1 strings "a" and "c", then the length-2 strings "ab" and "bb", each group in
        // natural order.
        list.sort(new CompositeComparator(new Function1[]{length, self}));
        assertEquals(Arrays.asList(null, "a", "c", "ab", "bb"), list);
    }

    @Test
    public void outcomeReceiverResumesWithFirstOutcomeOnly() {
        List<Object> got = new ArrayList<>();
        // The continuation appends whatever it is resumed with to got.
        OutcomeContinuationReceiver receiver = new OutcomeContinuationReceiver(new CancellableContinuationImpl(got::add));
        receiver.onResult("done");
        // An error arriving after a result must not resume the continuation a second time.
        receiver.onError(new IllegalStateException());
        assertEquals(Collections.singletonList("done"), got);

        got.clear();
        IllegalStateException error = new IllegalStateException("boom");
        receiver = new OutcomeContinuationReceiver(new CancellableContinuationImpl(got::add));
        // The failure reaches the continuation wrapped as a Kotlin Result. throwOnFailure below
        // rethrows the same exception instance.
        receiver.onError(error);
        receiver.onResult("late");
        assertEquals(1, got.size());
        try {
            kotlin.ResultKt.throwOnFailure(got.get(0));
            fail();
        } catch (IllegalStateException e) {
            assertSame(error, e);
        }
    }

    @Test
    public void emojiLoadFailsWithoutFontProvider() {
        List<Throwable> failures = new ArrayList<>();
        // Records each failure passed to the callback so the count can be checked.
        Y2.a_2 callback = new Y2.a_2() {
            @Override
            public void onFailed(Throwable t) {
                failures.add(t);
            }
        };
        // A one-thread executor handed to the task. The test expects the task to shut it down once
        // it has reported.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        // Runs on the test thread. With no font provider available, the load must fail exactly
        // once, with a plain RuntimeException.
        new RunnableTask(new BackgroundDefaultLoader(RuntimeEnvironment.getApplication()), callback, executor, 1).run();
        assertEquals(1, failures.size());
        assertEquals(RuntimeException.class, failures.get(0).getClass());
        assertTrue(executor.isShutdown());
    }
}
