/*
 * A Function0 that copies two source float states into two target states each time it is called;
 * the targets change only on invocation and hold their value in between.
 */
package app.ads;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SensorValueUpdater implements Function0 {

    public final MutableFloatState firstSource;
    public final MutableFloatState firstTarget;
    public final MutableFloatState secondSource;
    public final MutableFloatState secondTarget;

    public SensorValueUpdater(final MutableFloatState firstSource, final MutableFloatState firstTarget, final MutableFloatState secondSource, final MutableFloatState secondTarget) {
        this.firstSource = firstSource;
        this.firstTarget = firstTarget;
        this.secondSource = secondSource;
        this.secondTarget = secondTarget;
    }

    // Copies each source value into its target state
    @Override
    public final Object invoke() {
        // Example: if firstSource reads 1.5 now, firstTarget becomes 1.5 and keeps that value
        // while firstSource moves on.
        this.firstTarget.setFloatValue(this.firstSource.getFloatValue());
        this.secondTarget.setFloatValue(this.secondSource.getFloatValue());

        return Unit.INSTANCE;
    }
}
