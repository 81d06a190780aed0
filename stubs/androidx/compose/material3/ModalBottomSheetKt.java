// Stand-in for Compose material's ModalBottomSheet: shows its content in a sheet dialog while in the composition.
package androidx.compose.material3;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ModalBottomSheetKt {
    public static void ModalBottomSheet(Function0 onDismissRequest, Function3 content, ComposerImpl composer) {
        composer.startReplaceGroup(-1193454487);
        Object slot = composer.rememberedValue();
        if (slot == ComposerCompanion.Empty) {
            slot = new ModalBottomSheetDialog((Context) composer.consume(AndroidCompositionLocals.LocalContext));
            composer.updateRememberedValue(slot);
        }
        ModalBottomSheetDialog sheet = (ModalBottomSheetDialog) slot;
        sheet.onDismissRequest = onDismissRequest;
        // Content runs in a new ColumnScope with changed flags 0; there is no sheet state, drag
        // handle or animation, unlike Material's sheet.
        sheet.host.setContent((sheetComposer, changed) -> content.invoke(new ColumnScope(), sheetComposer, 0), composer.getCurrentCompositionLocalMap());
        RuntimeFunctions.DisposableEffect(sheet, scope -> {
            sheet.show();
            return new app.ui.CleanupTask(3, sheet);
        }, composer);
        composer.end(false);
    }
}
