// Stand-in for kotlinx.coroutines.channels.Channel (renamed EventChannel).
package unnamed;

public interface EventChannel extends kotlinx.coroutines.channels.Channel {
}
