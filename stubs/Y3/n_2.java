// Adapter: Y3.n_2 is Tink's Registry under R8's names: g registerPrimitiveWrapper, e registerKeyManager(manager, newKeyAllowed).
package Y3;

import java.security.GeneralSecurityException;

public final class n_2 {
    public static void g(m_2 wrapper) throws GeneralSecurityException {
        com.google.crypto.tink.Registry.registerPrimitiveWrapper(wrapper);
    }

    public static void e(Z3.h_2 manager, boolean newKeyAllowed) throws GeneralSecurityException {
        manager.register(newKeyAllowed);
    }
}
