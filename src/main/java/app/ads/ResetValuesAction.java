package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import z.W_2;

public final class ResetValuesAction implements Function0 {

    public final W_2 first;
    public final W_2 second;
    public final W_2 third;
    public final W_2 fourth;
    public final W_2 fifth;
    public final W_2 sixth;
    public final W_2 seventh;
    public final W_2 eighth;

    public ResetValuesAction(final W_2 first, final W_2 second, final W_2 third, final W_2 fourth, final W_2 fifth, final W_2 sixth, final W_2 seventh, final W_2 eighth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Sets all eight states to 0.0F in field order, then returns the unit value.
     */
    @Override
    public final Object invoke() {
        this.first.i(0.0F);
        this.second.i(0.0F);
        this.third.i(0.0F);
        this.fourth.i(0.0F);
        this.fifth.i(0.0F);
        this.sixth.i(0.0F);
        this.seventh.i(0.0F);
        this.eighth.i(0.0F);
        this.fourth.i(0.0F);
        return Unit.INSTANCE;
    }
}
