// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel$default (R8-merged as ChannelFactory.createChannel): a
// buffered channel (-2, BUFFERED, is the default 64 elements) that suspends its senders when full.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static ChannelConsumer createChannel(int capacity, int mask, BufferOverflow onBufferOverflow) {
        if (onBufferOverflow != BufferOverflow.SUSPEND) {
            throw new IllegalArgumentException("ChannelFactory makes suspending channels only");
        }
        return new ChannelConsumer(capacity == -2 ? kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core() : capacity);
    }
}
