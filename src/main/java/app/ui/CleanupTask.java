/*
 * Undoes one side effect when a Compose disposable effect ends, picking the action from the type
 * code: clearing keep-screen-on on a View, destroying an AdView, running a composition
 * registration's release callback, or dismissing a modal bottom sheet and disposing its hosted
 * composition.
 */
package app.ui;

import android.view.View;

import androidx.compose.material3.ModalBottomSheetDialog;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.CompositionRegistration;

import com.google.android.gms.ads.AdView;

public final class CleanupTask implements DisposableEffectResult {

    /**
     * 0, 1 and 2 select the first three actions; any other value treats object as a
     * ModalBottomSheetDialog.
     */
    public final int type;
    public final Object object;

    public CleanupTask(int type, Object object) {
        this.type = type;
        this.object = object;
    }

    @Override
    public final void dispose() {
        switch (type) {
            case 0 -> ((View) object).setKeepScreenOn(false);
            case 1 -> ((AdView) object).destroy();
            case 2 -> ((CompositionRegistration) object).release.invoke();
            default -> {
                var dialog = ((ModalBottomSheetDialog) object);
                dialog.dismiss();
                var view = dialog.host;
                // composition is cleared after dispose(), so a repeated call does not run it twice.
                if (view.composition != null) {
                    view.composition.dispose();
                    view.composition = null;
                }
                view.requestLayout();
            }
        }
    }
}
