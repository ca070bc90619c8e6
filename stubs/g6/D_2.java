// Adapter: g6.D_2 is kotlinx-coroutines' CoroutineScope as the app's coroutines name it; of() lets a real scope pass their casts.
package g6;

import kotlinx.coroutines.CoroutineScope;

public interface D_2 extends CoroutineScope {
    static D_2 of(CoroutineScope scope) {
        return scope instanceof D_2 ? (D_2) scope : scope::getCoroutineContext;
    }
}
