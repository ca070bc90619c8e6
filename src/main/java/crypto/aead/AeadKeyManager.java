/*
 * A key manager whose a and b both return Y3.c_2, and whose c wraps a primitive set in a
 * PrefixedAead. PrefixedAead uses the shared logger to record prefix-matched keys that fail to
 * decrypt.
 */
package crypto.aead;

import Y3.m_2;

import java.util.logging.Logger;

public final class AeadKeyManager implements m_2 {

    public static final Logger logger = Logger.getLogger(AeadKeyManager.class.getName());

    public static final AeadKeyManager instance = new AeadKeyManager();

    @Override
    public final Class a() {
        return Y3.c_2.class;
    }

    @Override
    public final Class b() {
        return Y3.c_2.class;
    }

    @Override
    public final Object c(a5.c_2 primitiveSet) {
        return new PrefixedAead(primitiveSet);
    }
}
