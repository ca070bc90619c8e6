// Adapter: V5.c_2 is Kotlin's Function1.
package V5;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {}
