// Stand-in for kotlinx.coroutines' ChannelIterator: hasNext suspends until an element comes.
package kotlinx.coroutines.channels;

import coroutines.Continuation;

public final class ChannelIterator {
    final Channel channel;

    ChannelIterator(Channel channel) {
        this.channel = channel;
    }

    public Object hasNext(Continuation continuation) {
        synchronized (channel) {
            if (!channel.queue.isEmpty()) {
                return Boolean.TRUE;
            }
            channel.waiter = continuation;
            return coroutines.ContinuationImpl.SUSPENDED;
        }
    }

    public Object next() {
        synchronized (channel) {
            // Empty gives null here; kotlinx.coroutines throws unless hasNext came first.
            return channel.queue.poll();
        }
    }
}
