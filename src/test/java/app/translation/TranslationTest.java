/*
 * Tests virtual-view translation on the Compose host. The app is launched and a request is created
 * for every current semantics node. A response for the node whose text starts with "X:" must
 * replace that text. Delivered on the main thread, the response applies at once. From another
 * thread it applies only after the main looper runs.
 */
package app.translation;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import com.app.bubblelevelapp.LaunchApp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.platform.AndroidComposeView;

@RunWith(RobolectricTestRunner.class)
public class TranslationTest {
    private AndroidComposeView host;

    // requests every current node: each text node's request carries its text; answers the "X:" one
    private LongSparseArray<ViewTranslationResponse> requestAndTranslateX() {
        LaunchApp.start();
        host = LaunchApp.hosts().get(0);
        Map<Integer, SemanticsNodeWithAdjustedBounds> nodes = host.contentCapture.currentSemanticsNodes();
        // Node ids as longs, in key order. The loop below relies on requests coming back in this
        // same order.
        long[] ids = nodes.keySet().stream().mapToLong(Integer::longValue).toArray();
        List<ViewTranslationRequest> requests = new ArrayList<>();
        host.onCreateVirtualViewTranslationRequests(ids, new int[]{1}, requests::add);
        LongSparseArray<ViewTranslationResponse> responses = new LongSparseArray<>();
        int texts = 0;
        // Only nodes with text produce a request, so the request index advances only for those
        // nodes.
        for (long id : ids) {
            List<?> text = (List<?>) nodes.get((int) id).node.config.props.get(SemanticsProperties.text);
            if (text == null) continue;
            ViewTranslationRequest request = requests.get(texts++);
            assertEquals(text.get(0).toString(), request.getValue("android:text").getText().toString());
            if (text.get(0).toString().startsWith("X:")) {
                responses.put(id, new ViewTranslationResponse.Builder(request.getAutofillId()).setValue("android:text",
                        new TranslationResponseValue.Builder(0).setText("translated").build()).build());
            }
        }
        // One request per text node, no more.
        assertEquals(texts, requests.size());
        // Exactly one node shows the "X:" reading.
        assertEquals(1, responses.size());
        return responses;
    }

    @Test
    public void responseOnMainThreadReplacesText() {
        LongSparseArray<ViewTranslationResponse> responses = requestAndTranslateX();
        // Nothing is translated before the response is delivered.
        assertFalse(host.dump().contains("translated"));
        host.onVirtualViewTranslationResponses(responses);
        assertTrue(host.dump(), host.dump().contains("Text \"translated\""));
        // The original "X: " text must be gone, not just joined by the translation.
        assertFalse(host.dump().contains("X: "));
    }

    @Test
    public void responseOffMainThreadWaitsForLooper() throws Exception {
        LongSparseArray<ViewTranslationResponse> responses = requestAndTranslateX();
        String before = host.dump();
        // Delivered from a background thread, the response must be posted to the main thread
        // rather than applied there.
        Thread t = new Thread(() -> host.onVirtualViewTranslationResponses(responses));
        t.start();
        t.join();
        // The dump is unchanged until the main looper runs the posted work.
        assertEquals(before, host.dump());
        shadowOf(getMainLooper()).idle();
        assertTrue(host.dump(), host.dump().contains("Text \"translated\""));
    }
}
