// Adapter: V5.a_2 is Kotlin's Function0.
package V5;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {}
