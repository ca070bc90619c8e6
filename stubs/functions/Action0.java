// Adapter: functions.Action0 is Kotlin's Function0 (≡ V5.a_2).
package functions;

public interface Action0<R> extends kotlin.jvm.functions.Function0<R> {
}
