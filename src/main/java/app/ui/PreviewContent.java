package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewContent implements Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl $composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming change flags are only cast, never used; fixed flags from
        // RuntimeFunctions.updateChangedFlags(1) are passed instead.
        z2.d_2.keepScreenOn(RuntimeFunctions.updateChangedFlags(1), $composer);
        return Unit.INSTANCE;
    }
}
