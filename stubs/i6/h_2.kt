// Adapter: i6.h_2 is kotlinx's BufferedChannel (internal there) as Channel(BUFFERED, SUSPEND); f is trySend.
package i6

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class h_2<E> : Channel<E> by Channel(Channel.BUFFERED, BufferOverflow.SUSPEND) {
    fun f(element: E): Any = trySend(element)
}
