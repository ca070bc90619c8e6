// Adapter: V5.e_2 is Kotlin's Function2.
package V5;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {}
