// Stand-in for Compose material's ModalBottomSheet: shows its content in a sheet dialog while in the composition.
package w;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class M0 {
    public static void a(Function0 onDismissRequest, Function3 content, z.o_2 composer) {
        composer.Q(-1193454487);
        Object slot = composer.G();
        if (slot == z.l_2.a) {
            slot = new L_2((Context) composer.k(l0.S_2.b));
            composer.Y(slot);
        }
        L_2 sheet = (L_2) slot;
        sheet.onDismissRequest = onDismissRequest;
        sheet.o.setContent((sheetComposer, changed) -> content.invoke(new p.v_2(), sheetComposer, 0), composer.m());
        z.d_2.c(sheet, scope -> {
            sheet.show();
            return new app.ui.CleanupTask(3, sheet);
        }, composer);
        composer.p(false);
    }
}
