// Stand-in for kotlinx.coroutines' unlimited Channel.
package channels;

import java.util.ArrayDeque;

public final class Channel {
    final ArrayDeque<Object> queue = new ArrayDeque<>();
    N2.d_2 waiter;

    public void trySend(Object element) {
        N2.d_2 resumed;
        synchronized (this) {
            queue.add(element);
            resumed = waiter;
            waiter = null;
        }
        if (resumed != null) {
            resumed.o(Boolean.TRUE);
        }
    }

    public ChannelIterator iterator() {
        return new ChannelIterator(this);
    }
}
