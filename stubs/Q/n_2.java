// Adapter: Q.n_2 is runtime's Composer (sealed in Kotlin, so the app's composer adapter implements it through this interface).
package Q;

public interface n_2 extends androidx.compose.runtime.Composer {
}
