// Adapter: channels.ProducerScope is kotlinx-coroutines' ProducerScope, a channels.SendChannel.
package channels;

public interface ProducerScope<E> extends kotlinx.coroutines.channels.ProducerScope<E>, SendChannel<E> {
}
