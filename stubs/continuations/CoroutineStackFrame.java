// Adapter: continuations.CoroutineStackFrame is kotlin's CoroutineStackFrame with R8's trimmed getStackTraceElement (null, as kotlinx's frames answer).
package continuations;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    CoroutineStackFrame getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
