// Stand-in for Compose material's bottom-sheet dialog: a Dialog whose content view o is a Compose host.
package w;

import android.app.Dialog;
import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class L_2 extends Dialog {
    public final l0.q_2 o;
    public Function0 onDismissRequest;

    public L_2(Context context) {
        super(context);
        o = new l0.q_2(context);
        setContentView(o);
        setOnCancelListener(dialog -> onDismissRequest.invoke());
    }
}
