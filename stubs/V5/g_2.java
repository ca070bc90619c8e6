// Adapter: V5.g_2 is Kotlin's Function4.
package V5;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
