// Adapter: l6.c_2 is kotlinx's ContextScope (internal there), a CoroutineScope.
package l6;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
