// Stand-in for Compose UI's host view (AndroidComposeView): holds a composition, prints its node tree, routes taps, translation and drag events.
package l0;

import android.app.Activity;
import android.content.Context;
import android.util.LongSparseArray;
import android.view.DragEvent;
import android.view.View;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;

import app.translation.ContentCaptureManager;
import app.translation.TranslationBridge;
import app.ui.drag.DragExitHandler;
import app.ui.drag.DragTargetNode;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.ui.platform.CompositionRegistration;
import androidx.lifecycle.LifecycleEvent;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class q_2 extends View implements Runnable {
    public ComposerImpl k;
    public final ContentCaptureManager contentCapture;
    public final DragTargetNode dragRoot = new DragTargetNode();

    public q_2(Context context) {
        super(context);
        contentCapture = new ContentCaptureManager(this);
        dragRoot.u = true;
        contentCapture.boundsUpdatesEventLoop(null);
    }

    // setContent: the activity's content view composes content; the composition is disposed when the activity is destroyed
    public static q_2 a(Activity activity, Function2 content) {
        q_2 host = new q_2(activity);
        CompositionLocalMap locals = new CompositionLocalMap(null);
        locals.values.put(AndroidCompositionLocals.LocalContext, activity);
        locals.values.put(AndroidCompositionLocals.LocalView, host);
        locals.values.put(AndroidCompositionLocals.LocalLifecycleOwner, activity);
        activity.setContentView(host);
        LifecycleRegistry lifecycle = ((LifecycleOwner) activity).getLifecycle();
        host.setContent((composer, changed) -> {
            RuntimeFunctions.DisposableEffect(lifecycle, scope -> {
                LifecycleEventObserver observer = (owner, event) -> {
                    if (event == LifecycleEvent.ON_DESTROY && host.k != null) {
                        host.k.dispose();
                    }
                };
                lifecycle.addObserver(observer);
                return new app.ui.CleanupTask(2, new CompositionRegistration(() -> {
                    lifecycle.removeObserver(observer);
                    return Unit.INSTANCE;
                }));
            }, (ComposerImpl) composer);
            return content.invoke(composer, changed);
        }, locals);
        return host;
    }

    public void setContent(Function2 content, CompositionLocalMap locals) {
        if (k == null) {
            k = new ComposerImpl(this, content, locals);
        }
        k.content = content;
        k.compose();
    }

    // after each pass: one bounds-update notification, and a redraw
    @Override
    public void run() {
        contentCapture.boundsUpdateChannel.trySend(Unit.INSTANCE);
        invalidate();
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        if (k != null && k.tree != null) {
            for (k0.D_2 node : k.tree.kids) {
                print(node, 0, out);
            }
        }
        return out.toString();
    }

    private void print(k0.D_2 node, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(node.kind);
        if (node.text != null) {
            out.append(" \"").append(node.text).append('"');
        }
        if (node.image != 0) {
            out.append(" @drawable/").append(getResources().getResourceEntryName(node.image));
        }
        if (node.color != 0) {
            out.append(" color=").append(new S.r_2(node.color));
        }
        if (node.view != null) {
            out.append(" (").append(node.view).append(')');
        }
        for (L.l_2 element : node.elements()) {
            if (element instanceof BackgroundElement) {
                out.append(" background=").append(((BackgroundElement) element).paint);
            }
        }
        out.append(action(node) != null ? " [clickable]\n" : "\n");
        for (k0.D_2 kid : node.kids) {
            print(kid, depth + 1, out);
        }
    }

    private static Function0 action(k0.D_2 node) {
        for (L.l_2 element : node.elements()) {
            if (element instanceof ClickableElement) {
                return ((ClickableElement) element).onClick;
            }
        }
        return null;
    }

    // clicks the first clickable node that shows the text; false when there is none
    public boolean click(String text) {
        return k != null && k.tree != null && click(k.tree, text);
    }

    private static boolean click(k0.D_2 node, String text) {
        Function0 onClick = action(node);
        if (onClick != null && shows(node, text)) {
            onClick.invoke();
            return true;
        }
        for (k0.D_2 kid : node.kids) {
            if (click(kid, text)) {
                return true;
            }
        }
        return false;
    }

    private static boolean shows(k0.D_2 node, String text) {
        if (text.equals(node.text)) {
            return true;
        }
        for (k0.D_2 kid : node.kids) {
            if (shows(kid, text)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreateVirtualViewTranslationRequests(long[] ids, int[] formats, Consumer<ViewTranslationRequest> callback) {
        TranslationBridge.INSTANCE.requestTranslations(contentCapture, ids, formats, callback);
    }

    @Override
    public void onVirtualViewTranslationResponses(LongSparseArray<ViewTranslationResponse> responses) {
        TranslationBridge.INSTANCE.onTranslationResponses(contentCapture, responses);
    }

    @Override
    public boolean onDragEvent(DragEvent event) {
        B.a_2 holder = new B.a_2(0);
        holder.i = event;
        switch (event.getAction()) {
            case DragEvent.ACTION_DRAG_STARTED -> dragRoot.dispatchDragStarted(holder);
            case DragEvent.ACTION_DRAG_ENTERED -> dragRoot.dispatchDragEntered(holder);
            case DragEvent.ACTION_DRAG_LOCATION -> dragRoot.dispatchDragLocation(holder);
            case DragEvent.ACTION_DRAG_EXITED -> dragRoot.dispatchDragExited(holder);
            case DragEvent.ACTION_DRAG_ENDED -> {
                dragRoot.dispatchDragEnded(holder);
                DragExitHandler clear = new DragExitHandler(0, null);
                clear.invoke(dragRoot);
                k0.f_2.s(dragRoot, clear);
            }
            default -> {
            }
        }
        return true;
    }
}
