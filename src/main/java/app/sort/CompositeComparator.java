/*
 * Compares objects key by key, using the selectors in order, and returns the first non-zero
 * result, so later selectors only break ties. With no selectors, or when all keys are equal, the
 * result is 0.
 */
package app.sort;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class CompositeComparator implements Comparator {
    public final Function1[] selectors;

    public CompositeComparator(Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public final int compare(Object a, Object b) {
        for (Function1 selector : this.selectors) {
            // Each key must be Comparable or the cast throws; compareValues orders a null key
            // before any non-null one.
            int v = ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            if (v != 0) {
                return v;
            }
        }
        return 0;
    }
}
