// Stand-in for kotlinx.coroutines.channels.BufferedChannel (renamed ChannelConsumer; close(cancel, cause) is its
// closeOrCancelImpl).
package unnamed;

public class ChannelConsumer extends kotlinx.coroutines.channels.BufferedChannel {
    public ChannelConsumer(int capacity) {
        super(capacity, null);
    }

    public boolean close(boolean cancel, Throwable cause) {
        return closeOrCancelImpl(cause, cancel);
    }

    // The back events the channel holds (predictive back's OnBackInstance reads them as its channel's flow).
    public ChannelConsumer getEvents() {
        return this;
    }
}
