// Adapter: functions.Function0 is Kotlin's Function0.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {}
