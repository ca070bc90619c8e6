// Adapter: channels.SendChannel is kotlinx-coroutines' SendChannel with send under R8's order (continuation, element).
package channels;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SendChannel<E> extends kotlinx.coroutines.channels.SendChannel<E> {
    default Object send(Continuation<? super Unit> continuation, E element) {
        return send(element, continuation);
    }
}
