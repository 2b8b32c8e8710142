// Stand-in for the VK push event dispatcher.
package unnamed;

import com.vk.push.common.Logger;

public final class EventDispatcher {
    public final EventChannelHolder channel;
    public final EventSink sink;
    public final Logger logger;

    public EventDispatcher(EventChannelHolder channel, EventSink sink, Logger logger) {
        this.channel = channel;
        this.sink = sink;
        this.logger = logger;
    }
}
