// Stand-in for Compose UI's host view (AndroidComposeView): holds a composition, prints its node tree, routes taps, translation and drag events.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.util.LongSparseArray;
import android.view.DragEvent;
import android.view.View;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.TraversableNodeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.ui.platform.CompositionRegistration;
import androidx.lifecycle.LifecycleEvent;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.translation.ContentCaptureManager;
import app.translation.TranslationBridge;
import app.ui.drag.DragExitHandler;
import app.ui.drag.DragTargetNode;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidComposeView extends View implements Runnable {
    public ComposerImpl composition;
    public final ContentCaptureManager contentCapture;
    public final DragTargetNode dragRoot = new DragTargetNode();

    public AndroidComposeView(Context context) {
        super(context);
        contentCapture = new ContentCaptureManager(this);
        dragRoot.isAttached = true;
        contentCapture.boundsUpdatesEventLoop(null);
    }

    // setContent: the activity's content view composes content; the composition is disposed when the activity is destroyed
    public static AndroidComposeView setContent(Activity activity, Function2 content) {
        // Unlike the activity-compose setContent, which returns nothing and reuses a ComposeView
        // already in the content view, this always makes a new host and returns it.
        AndroidComposeView host = new AndroidComposeView(activity);
        CompositionLocalMap locals = new CompositionLocalMap(null);
        locals.values.put(AndroidCompositionLocals.LocalContext, activity);
        locals.values.put(AndroidCompositionLocals.LocalView, host);
        locals.values.put(AndroidCompositionLocals.LocalLifecycleOwner, activity);
        activity.setContentView(host);
        LifecycleRegistry lifecycle = ((LifecycleOwner) activity).getLifecycle();
        host.setContent((composer, changed) -> {
            RuntimeFunctions.DisposableEffect(lifecycle, scope -> {
                LifecycleEventObserver observer = (owner, event) -> {
                    if (event == LifecycleEvent.ON_DESTROY && host.composition != null) {
                        host.composition.dispose();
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
        if (composition == null) {
            composition = new ComposerImpl(this, content, locals);
        }
        composition.content = content;
        composition.compose();
    }

    // after each pass: one bounds-update notification, and a redraw
    @Override
    public void run() {
        contentCapture.boundsUpdateChannel.trySend(Unit.INSTANCE);
        invalidate();
    }

    /**
     * Compose's AndroidComposeView has no text dump or click-by-text, so this method and click
     * below exist only in this stub.
     */
    public String dump() {
        StringBuilder out = new StringBuilder();
        if (composition != null && composition.tree != null) {
            for (LayoutNode node : composition.tree.kids) {
                print(node, 0, out);
            }
        }
        return out.toString();
    }

    private void print(LayoutNode node, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(node.kind);
        if (node.text != null) {
            out.append(" \"").append(node.text).append('"');
        }
        if (node.image != 0) {
            out.append(" @drawable/").append(getResources().getResourceEntryName(node.image));
        }
        if (node.color != 0) {
            out.append(" color=").append(new Color(node.color));
        }
        if (node.view != null) {
            out.append(" (").append(node.view).append(')');
        }
        for (Modifier element : node.elements()) {
            if (element instanceof BackgroundElement) {
                out.append(" background=").append(((BackgroundElement) element).paint);
            }
        }
        out.append(action(node) != null ? " [clickable]\n" : "\n");
        for (LayoutNode kid : node.kids) {
            print(kid, depth + 1, out);
        }
    }

    private static Function0 action(LayoutNode node) {
        for (Modifier element : node.elements()) {
            if (element instanceof ClickableElement) {
                return ((ClickableElement) element).onClick;
            }
        }
        return null;
    }

    // clicks the first clickable node that shows the text; false when there is none
    public boolean click(String text) {
        return composition != null && composition.tree != null && click(composition.tree, text);
    }

    private static boolean click(LayoutNode node, String text) {
        Function0 onClick = action(node);
        if (onClick != null && shows(node, text)) {
            onClick.invoke();
            return true;
        }
        for (LayoutNode kid : node.kids) {
            if (click(kid, text)) {
                return true;
            }
        }
        return false;
    }

    private static boolean shows(LayoutNode node, String text) {
        if (text.equals(node.text)) {
            return true;
        }
        for (LayoutNode kid : node.kids) {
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
        holder.dragEvent = event;
        switch (event.getAction()) {
            case DragEvent.ACTION_DRAG_STARTED -> dragRoot.dispatchDragStarted(holder);
            case DragEvent.ACTION_DRAG_ENTERED -> dragRoot.dispatchDragEntered(holder);
            case DragEvent.ACTION_DRAG_LOCATION -> dragRoot.dispatchDragLocation(holder);
            case DragEvent.ACTION_DRAG_EXITED -> dragRoot.dispatchDragExited(holder);
            case DragEvent.ACTION_DRAG_ENDED -> {
                dragRoot.dispatchDragEnded(holder);
                DragExitHandler clear = new DragExitHandler(0, null);
                clear.invoke(dragRoot);
                TraversableNodeKt.traverseDescendants(dragRoot, clear);
            }
            default -> {
            }
        }
        return true;
    }
}
