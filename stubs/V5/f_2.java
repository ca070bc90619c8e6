// Adapter: V5.f_2 is Kotlin's Function3.
package V5;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
