// Stand-in for Compose material's ModalBottomSheet: shows its content in a sheet dialog while in the composition.
package w;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class M0 {
    public static void a(Function0 onDismissRequest, Function3 content, ComposerImpl composer) {
        composer.startReplaceGroup(-1193454487);
        Object slot = composer.rememberedValue();
        if (slot == ComposerCompanion.Empty) {
            slot = new L_2((Context) composer.consume(AndroidCompositionLocals.LocalContext));
            composer.updateRememberedValue(slot);
        }
        L_2 sheet = (L_2) slot;
        sheet.onDismissRequest = onDismissRequest;
        sheet.o.setContent((sheetComposer, changed) -> content.invoke(new p.v_2(), sheetComposer, 0), composer.getCurrentCompositionLocalMap());
        RuntimeFunctions.DisposableEffect(sheet, scope -> {
            sheet.show();
            return new app.ui.CleanupTask(3, sheet);
        }, composer);
        composer.end(false);
    }
}
