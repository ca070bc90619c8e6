// Adapter: runtime.Composer is runtime's Composer (sealed in Kotlin, so the app's composer adapter implements it through this interface); Empty is the marker runtime.ComposerImpl.G() returns for an empty slot.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    /**
     * A new object, not the runtime's own Composer.Empty; only ComposerImpl.G() maps one to the
     * other.
     */
    Q.T_2 Empty = new Q.T_2();
}
