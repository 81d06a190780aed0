/*
 * Adapts the platform OutcomeReceiver callbacks to a coroutine continuation, using the
 * AtomicBoolean it extends as the flag that an outcome was received.
 */
package app.compat;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CancellableContinuationImpl;

// Resumes the continuation with the first outcome only
public final class OutcomeContinuationReceiver extends AtomicBoolean implements OutcomeReceiver {
    public final CancellableContinuationImpl continuation;

    public OutcomeContinuationReceiver(CancellableContinuationImpl continuation) {
        // Starts false because no outcome has arrived yet.
        super(false);
        this.continuation = continuation;
    }

    public final void onError(Throwable error) {
        if (compareAndSet(false, true)) {
            // The error is wrapped as a failed Result, so the suspended caller sees it thrown.
            this.continuation.resumeWith(kotlin.ResultKt.createFailure(error));
        }
    }

    public final void onResult(Object result) {
        if (compareAndSet(false, true)) {
            // The result is passed on as the success value.
            this.continuation.resumeWith(result);
        }
    }

    @Override // java.util.concurrent.atomic.AtomicBoolean
    public final String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ")";
    }
}
