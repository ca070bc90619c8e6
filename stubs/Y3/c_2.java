// Adapter: Y3.c_2 is Tink's DeterministicAead under R8's names (a encryptDeterministically, b decryptDeterministically); of() lets a real primitive pass the casts.
package Y3;

import com.google.crypto.tink.DeterministicAead;

import java.security.GeneralSecurityException;

public interface c_2 extends DeterministicAead {
    byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;

    @Override
    default byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return a(plaintext, associatedData);
    }

    @Override
    default byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return b(ciphertext, associatedData);
    }

    static c_2 of(DeterministicAead primitive) {
        if (primitive instanceof c_2) {
            return (c_2) primitive;
        }
        return new c_2() {
            @Override
            public byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                return primitive.encryptDeterministically(plaintext, associatedData);
            }

            @Override
            public byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                return primitive.decryptDeterministically(ciphertext, associatedData);
            }
        };
    }
}
