// Adapter: scopes.CoroutineScope is kotlinx-coroutines' CoroutineScope as the app's coroutines name it; of() lets a real scope pass their casts.
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof CoroutineScope ? (CoroutineScope) scope : scope::getCoroutineContext;
    }
}
