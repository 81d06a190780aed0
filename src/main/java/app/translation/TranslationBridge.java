/*
 * Connects Android view translation to the semantics nodes of a ContentCaptureManager.
 * requestTranslations turns each requested node's text into a ViewTranslationRequest and hands it
 * to the callback. onTranslationResponses takes the translated text and, on the main thread,
 * passes it to each node's text substitution action. Both directions use the "android:text" value
 * through TranslationHelper and look nodes up by id in the manager's current semantics nodes.
 */
package app.translation;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import common.Shared;

import java.util.List;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TranslationBridge {
    /**
     * The class holds no state, so this one instance serves every caller.
     */
    public static final TranslationBridge INSTANCE = new TranslationBridge();

    public static void applyTranslationResponses(ContentCaptureManager viewTranslationHelper, LongSparseArray longSparseArray) {
        // If any link is missing (no response, no translated text, no current node, no node, or no
        // substitution action), that entry is skipped without error. Translations therefore apply
        // only to entries where every part exists.
        for (int i = 0; i < longSparseArray.size(); i++) {
            long keyAt = longSparseArray.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) longSparseArray.get(keyAt);
            if (response != null) {
                TranslationResponseValue translatedText = TranslationHelper.getTranslatedText(response);
                Function1 action = null;
                CharSequence text = translatedText != null ? translatedText.getText() : null;
                if (text != null) {
                    // The long key is cast to int for the node lookup, which keeps only its low 32
                    // bits.
                    SemanticsNodeWithAdjustedBounds nodeBounds = viewTranslationHelper.currentSemanticsNodes().get((int) keyAt);
                    if (nodeBounds != null) {
                        SemanticsNode node = nodeBounds.node;
                        if (node != null) {
                            Object value = node.config.props.get(SemanticsActions.setTextSubstitution);
                            if (value == null) {
                                value = null;
                            }
                            AccessibilityAction accessibilityAction = (AccessibilityAction) value;
                            if (accessibilityAction != null) {
                                action = (Function1) accessibilityAction.action;
                            }
                            if (action != null) {
                                // The text is wrapped as an AnnotatedString with the remaining
                                // constructor arguments null, then passed to the node's own
                                // action.
                                action.invoke(new AnnotatedString(text.toString(), null, null, null));
                            }
                        }
                    }
                }
            }
        }
    }

    public final void onTranslationResponses(ContentCaptureManager viewTranslationHelper, LongSparseArray<ViewTranslationResponse> longSparseArray) {
        // Below API level S these responses are dropped, because the view translation classes used
        // below exist only from that level on.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return;
        }
        // Node actions run only on the main thread. From any other thread the work is posted to
        // the view and runs later, so it may not be done when this method returns.
        if (Intrinsics.areEqual(Looper.getMainLooper().getThread(), Thread.currentThread())) {
            applyTranslationResponses(viewTranslationHelper, longSparseArray);
        } else {
            viewTranslationHelper.view.post(new TranslationResponsesTask(1, viewTranslationHelper, longSparseArray));
        }
    }

    public final void requestTranslations(ContentCaptureManager viewTranslationHelper, long[] virtualChildIds, int[] translationState, Consumer<ViewTranslationRequest> callback) {
        for (long virtualChildId : virtualChildIds) {
            SemanticsNodeWithAdjustedBounds nodeBounds = viewTranslationHelper.currentSemanticsNodes().get((int) virtualChildId);
            if (nodeBounds != null) {
                SemanticsNode node = nodeBounds.node;
                if (node != null) {
                    Object value = null;
                    TranslationHelper.noOp();
                    // The request is keyed by the view's autofill id and the node's own id, not by
                    // the requested virtual id.
                    ViewTranslationRequest.Builder request = TranslationHelper.newTranslationRequest(viewTranslationHelper.view.getAutofillId(), node.id);
                    Object textValue = node.config.props.get(SemanticsProperties.text);
                    if (textValue != null) {
                        value = textValue;
                    }
                    List list = (List) value;
                    // A node with no text property produces no request, so the callback can run
                    // fewer times than there are ids. A text list is joined with "\n" before it is
                    // wrapped.
                    if (list != null) {
                        String text = Shared.joinToString(list, "\n", null, 62);
                        if (text != null) {
                            TranslationHelper.setTextValue(request, TranslationRequestValue.forText(new AnnotatedString(text, null, null, null)));
                            callback.accept(request.build());
                        }
                    }
                }
            }
        }
    }
}
