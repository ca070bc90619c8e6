// Adapter: runtime.Composer is runtime's Composer (≡ Q.n_2); Empty is the marker runtime.ComposerImpl.G() returns for an empty slot.
package runtime;

public interface Composer extends Q.n_2 {
    Q.T_2 Empty = Q.m_2.a;
}
