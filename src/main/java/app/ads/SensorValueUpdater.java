package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import z.W_2;

public final class SensorValueUpdater implements Function0 {

    public final W_2 firstSource;
    public final W_2 firstTarget;
    public final W_2 secondSource;
    public final W_2 secondTarget;

    public SensorValueUpdater(final W_2 firstSource, final W_2 firstTarget, final W_2 secondSource, final W_2 secondTarget) {
        this.firstSource = firstSource;
        this.firstTarget = firstTarget;
        this.secondSource = secondSource;
        this.secondTarget = secondTarget;
    }

    // Copies each source value into its target state
    @Override
    public final Object invoke() {
        // Each value is read right before its own write, and the first pair is copied before the
        // second.
        final W_2 source = this.firstSource;
        final W_2 target = this.firstTarget;
        float value = source.h();
        target.i(value);

        final W_2 source2 = this.secondSource;
        final W_2 target2 = this.secondTarget;
        value = source2.h();
        target2.i(value);

        return Unit.INSTANCE;
    }
}
