/*
 * Tests the completer-backed future in plain JUnit. A FutureCleaner joins a tag, a ValueCompleter
 * and a CompleterFuture. Cancelling the future clears the cleaner and completes the completer.
 * Finalizing the cleaner while the future is still pending fails it with
 * FutureGarbageCollectedException. ValueCompleter's blocking get, timeout, listeners and
 * first-completion-wins rule are checked directly.
 */
package app.future;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import androidx.concurrent.futures.FutureGarbageCollectedException;

public class FuturesTest {

    /**
     * The future is given the cleaner itself so it can reach the tag and completer when it is
     * cancelled or fails.
     */
    private static FutureCleaner cleaner(Object tag) {
        FutureCleaner c = new FutureCleaner();
        c.tag = tag;
        c.completer = new ValueCompleter();
        c.future = new CompleterFuture(c);
        return c;
    }

    @Test
    public void cancelClearsCleanerAndCompletesCompleter() throws Exception {
        FutureCleaner c = cleaner("job");
        CompleterFuture future = c.future;

        // The first cancel succeeds, clears the tag and the future reference, and completes the
        // completer with null. A second cancel returns false.
        assertTrue(future.cancel(true));
        assertNull(c.tag);
        assertNull(c.future);
        assertTrue(c.completer.isDone());
        assertNull(c.completer.get());
        assertFalse(future.cancel(true));
        assertTrue(future.isCancelled());
        try {
            future.get();
            fail();
        } catch (CancellationException expected) {
        }
    }

    @Test
    public void finalizeFailsOnlyPendingFuture() throws Exception {
        FutureCleaner c = cleaner("job-7");
        Future<?> future = c.future;
        // Called directly to act as if the cleaner were collected while the future is pending. The
        // failure message carries the tag.
        c.finalize();
        try {
            future.get();
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof FutureGarbageCollectedException);
            assertTrue(e.getCause().getMessage().contains("job-7"));
        }
        assertTrue(c.completer.isDone());
        // Unlike cancel, finalize leaves c.future set, and its status now reads FAILURE.
        assertTrue(c.future.toString().contains("status=FAILURE"));

        FutureCleaner done = cleaner("other");
        // When the future is already cancelled, finalize keeps it cancelled but still completes
        // the completer.
        assertTrue(done.future.pendingHelper.cancel(false));
        done.finalize();
        assertTrue(done.future.isCancelled());
        assertTrue(done.completer.isDone());
    }

    @Test
    public void getTimeoutListenersAndToString() throws Exception {
        ValueCompleter vc = new ValueCompleter();
        try {
            // No value has been set, so the timed get gives up after 10 ms with TimeoutException.
            vc.get(10, TimeUnit.MILLISECONDS);
            fail();
        } catch (TimeoutException expected) {
        }

        AtomicInteger runs = new AtomicInteger();
        // With a direct executor the listener runs inline at completion.
        vc.addListener(runs::incrementAndGet, Runnable::run);
        AtomicReference<Object> got = new AtomicReference<>();
        Thread waiter = new Thread(() -> {
            try {
                got.set(vc.get());
            } catch (InterruptedException e) {
                got.set(e);
            }
        });
        waiter.start();
        // Waits until the thread is actually blocked in get, so completion must wake a real
        // waiter.
        while (waiter.isAlive() && waiter.getState() != Thread.State.WAITING) {
            Thread.sleep(1);
        }
        assertTrue(vc.complete("v"));
        // Only the first complete takes effect; the value stays "v".
        assertFalse(vc.complete("w"));
        waiter.join(5000);
        assertEquals("v", got.get());
        assertEquals(1, runs.get());
        // A listener added after completion runs at once, bringing the count to 2.
        vc.addListener(runs::incrementAndGet, Runnable::run);
        assertEquals(2, runs.get());
        assertEquals("v", vc.get(0, TimeUnit.SECONDS));

        FutureCleaner c = cleaner("t1");
        // A pending future's description includes the tag.
        assertTrue(c.future.toString().contains("status=PENDING, info=[tag=[t1]]"));
        // Clearing the reference acts as if the completer had been collected.
        c.future.completerRef.clear();
        assertEquals("Completer object has been garbage collected, future will fail soon",
                c.future.pendingHelper.pendingToString());
    }
}
