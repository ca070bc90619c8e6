// Adapter: Z3.h_2 is Tink's KeyTypeManager as R8 merged it; kind 8 is AesSivKeyManager, whose constructor is package-private in Tink, so registering hands on to AesSivKeyManager.register.
package Z3;

import com.google.crypto.tink.daead.AesSivKeyManager;

import java.security.GeneralSecurityException;

public final class h_2 {
    public final int kind;

    public h_2(Class keyClass, f_2[] factories, int kind) {
        this.kind = kind;
    }

    public void register(boolean newKeyAllowed) throws GeneralSecurityException {
        // Only kind 8 registers anything. Other kinds return without registering or throwing,
        // where Tink's Registry would register the manager.
        if (kind == 8) {
            AesSivKeyManager.register(newKeyAllowed);
        }
    }
}
