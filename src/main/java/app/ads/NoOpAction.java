package app.ads;

public final class NoOpAction implements V2.a_2 {
    /**
     * Returns the unit value with no side effects, for callers that require an action.
     */
    @Override
    public final Object d() {
        return J2.o_2.a;
    }
}
