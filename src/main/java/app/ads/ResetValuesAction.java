/*
 * A Function0 that, when invoked, writes 0 into each of eight shared MutableFloatState holders, so
 * anything reading them sees zeroed values after the call.
 */
package app.ads;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetValuesAction implements Function0 {

    /**
     * This class only writes these holders and never reads them.
     */
    public final MutableFloatState first;
    public final MutableFloatState second;
    public final MutableFloatState third;
    public final MutableFloatState fourth;
    public final MutableFloatState fifth;
    public final MutableFloatState sixth;
    public final MutableFloatState seventh;
    public final MutableFloatState eighth;

    /**
     * The order here is the order of resetting; a null holder makes invoke() throw at its turn,
     * leaving the earlier ones already at 0.
     */
    public ResetValuesAction(final MutableFloatState first, final MutableFloatState second, final MutableFloatState third, final MutableFloatState fourth, final MutableFloatState fifth, final MutableFloatState sixth, final MutableFloatState seventh, final MutableFloatState eighth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final Object invoke() {
        this.first.setFloatValue(0.0F);
        this.second.setFloatValue(0.0F);
        this.third.setFloatValue(0.0F);
        this.fourth.setFloatValue(0.0F);
        this.fifth.setFloatValue(0.0F);
        this.sixth.setFloatValue(0.0F);
        this.seventh.setFloatValue(0.0F);
        this.eighth.setFloatValue(0.0F);
        this.fourth.setFloatValue(0.0F);
        return Unit.INSTANCE;
    }
}
