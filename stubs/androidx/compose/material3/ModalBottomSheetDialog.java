// Stand-in for Compose material's bottom-sheet dialog: a Dialog whose content view is a Compose host.
package androidx.compose.material3;

import android.app.Dialog;
import android.content.Context;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.jvm.functions.Function0;

public final class ModalBottomSheetDialog extends Dialog {
    public final AndroidComposeView host;
    public Function0 onDismissRequest;

    public ModalBottomSheetDialog(Context context) {
        super(context);
        host = new AndroidComposeView(context);
        setContentView(host);
        setOnCancelListener(dialog -> onDismissRequest.invoke());
    }
}
