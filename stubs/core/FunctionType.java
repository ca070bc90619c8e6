// Adapter: core.FunctionType is Kotlin's Function, the common type of the lambdas a restart lambda holds (Y.a_2, functions.Action0).
package core;

public interface FunctionType<R> extends kotlin.Function<R> {
}
