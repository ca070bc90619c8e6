// Adapter: functions.TransformFunction is kotlin's Function3, the suspend transform (collector, value, continuation) of transformLatest.
package functions;

public interface TransformFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
