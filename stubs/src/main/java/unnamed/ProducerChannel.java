// Stand-in for kotlinx.coroutines.channels.ProducerScope (renamed ProducerChannel).
package unnamed;

public interface ProducerChannel extends kotlinx.coroutines.channels.ProducerScope {
}
