// Stand-in for kotlinx.coroutines' unlimited Channel.
package kotlinx.coroutines.channels;

import coroutines.Continuation;

import java.util.ArrayDeque;

public final class Channel {
    final ArrayDeque<Object> queue = new ArrayDeque<>();
    Continuation waiter;

    /**
     * Returns nothing here; kotlinx.coroutines' trySend returns a ChannelResult.
     */
    public void trySend(Object element) {
        Continuation resumed;
        synchronized (this) {
            queue.add(element);
            resumed = waiter;
            waiter = null;
        }
        if (resumed != null) {
            resumed.resumeWith(Boolean.TRUE);
        }
    }

    public ChannelIterator iterator() {
        return new ChannelIterator(this);
    }
}
