/*
 * Combines a set of Y3.c_2 keys into a single Y3.c_2. a encrypts with the entry held in
 * primitiveSet.c and joins that entry's prefix to the result using u_2.u. b splits off the first 5
 * bytes and tries each key listed under that prefix on the remaining bytes, logging every failure.
 * It then tries the keys listed under Y3.b_2.a on the whole input, and throws if no key decrypts.
 */
package crypto.aead;

import T4.u_2;

import Y3.k_2;

import f4.e_2;
import f4.f_2;
import f4.o_2;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

public final class PrefixedAead implements Y3.c_2 {

    public final a5.c_2 primitiveSet;
    public final H5.c_2 encryptMonitor;
    public final H5.c_2 decryptMonitor;

    public PrefixedAead(a5.c_2 primitiveSet) {
        this.primitiveSet = primitiveSet;
        // Both branches assign the same monitor to both fields. The non-empty branch only adds the
        // client lookup and the call to o_2.a.
        boolean empty = ((i4.a_2) primitiveSet.d).a.isEmpty();
        H5.c_2 monitor = o_2.a;
        if (!empty) {
            e_2 monitoringClient = (e_2) f_2.b.a.get();
            if (monitoringClient == null) {
                monitoringClient = f_2.c;
            }
            o_2.a(primitiveSet);
            monitoringClient.getClass();
            this.encryptMonitor = monitor;
            this.decryptMonitor = monitor;
            return;
        }
        this.encryptMonitor = monitor;
        this.decryptMonitor = monitor;
    }

    @Override
    public final byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        H5.c_2 monitor = this.encryptMonitor;
        try {
            byte[] prefix = ((k_2) this.primitiveSet.c).c;
            if (prefix != null) {
                // The prefix is copied so that the entry's own array is not the one handed to
                // u_2.u.
                prefix = Arrays.copyOf(prefix, prefix.length);
            }
            byte[] ciphertext = ((Y3.c_2) ((k_2) this.primitiveSet.c).b).a(plaintext, associatedData);
            byte[] output = u_2.u(prefix, ciphertext);
            int primaryInfo = ((k_2) this.primitiveSet.c).f;
            monitor.getClass();
            return output;
        } catch (GeneralSecurityException e) {
            monitor.getClass();
            throw e;
        }
    }

    @Override
    public final byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        byte[] plaintext;
        // Keys matching the 5-byte prefix are tried first.
        if (ciphertext.length > 5) {
            byte[] prefix = Arrays.copyOf(ciphertext, 5);
            // For example, a 30-byte input gives a 5-byte prefix and a 25-byte payload.
            byte[] payload = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
            for (k_2 entry : (List<k_2>) this.primitiveSet.t(prefix)) {
                try {
                    plaintext = ((Y3.c_2) entry.b).b(payload, associatedData);
                    this.decryptMonitor.getClass();
                    return plaintext;
                } catch (GeneralSecurityException e) {
                    AeadKeyManager.logger.info("ciphertext prefix matches a key, but cannot decrypt: ".concat(e.toString()));
                }
            }
        }
        // Then the keys found under the fallback prefix, on the whole ciphertext.
        for (k_2 entry : (List<k_2>) this.primitiveSet.t(Y3.b_2.a)) {
            try {
                plaintext = ((Y3.c_2) entry.b).b(ciphertext, associatedData);
                this.decryptMonitor.getClass();
                return plaintext;
            } catch (GeneralSecurityException unused) {
            }
        }
        this.decryptMonitor.getClass();
        // Reached when neither pass finds a key that decrypts, including when both lists are
        // empty.
        throw new GeneralSecurityException("decryption failed");
    }
}
