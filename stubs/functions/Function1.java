// Adapter: functions.Function1 is Kotlin's Function1.
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {}
