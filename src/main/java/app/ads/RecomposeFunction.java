package app.ads;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.ui.Modifier;

import com.google.android.gms.ads.AdView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeFunction implements Function2 {

    // Selects which body invoke() runs
    public final int kind;
    public final AdView adHandle;
    public final int changed;
    public final Modifier modifier;

    /**
     * kind selects the branch in invoke(); both branches currently run the same body.
     */
    public RecomposeFunction(final AdView adHandle, final Modifier modifier, final int changed, final int kind) {
        this.kind = kind;
        this.adHandle = adHandle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final ComposerImpl composer = (ComposerImpl) composerArg;
        switch (this.kind) {
            case 0: {
                // The lowest bit of changed is set before it is passed through
                // RuntimeFunctions.updateChangedFlags, so the call never sees it cleared.
                final int flags = RuntimeFunctions.updateChangedFlags(this.changed | 1);
                a.a_2.bannerAd(this.adHandle, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                final int flags = RuntimeFunctions.updateChangedFlags(this.changed | 1);
                a.a_2.bannerAd(this.adHandle, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
