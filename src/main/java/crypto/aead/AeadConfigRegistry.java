/*
 * Registers the AEAD key manager when the class is initialized. The static block puts one f_2
 * factory (Y3.c_2 with 9) into a map keyed by its primitive class, then calls n_2.g with
 * AeadKeyManager.instance. When c4.a_2.a() returns false, it also calls n_2.e with an h_2 built
 * for F_2 and true.
 */
package crypto.aead;

import Y3.n_2;

import Z3.f_2;
import Z3.h_2;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

import app.crypto.keys.F_2;
import app.crypto.keys.s0_2;

public abstract class AeadConfigRegistry {

    // Assigned in the static block so that reading it runs the registration below.
    public static final int VERSION;

    static {
        VERSION = 0;
        f_2[] factories = {
                new f_2(Y3.c_2.class, 9)
        };
        HashMap factoriesByPrimitive = new HashMap();
        f_2 factory = factories[0];
        Class primitiveClass = factory.a;
        if (factoriesByPrimitive.containsKey(primitiveClass)) {
            throw new IllegalArgumentException(com.google.android.gms.internal.play_billing.a_2.i(primitiveClass, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
        }
        factoriesByPrimitive.put(primitiveClass, factory);
        Class firstPrimitiveClass = factories[0].a;
        Collections.unmodifiableMap(factoriesByPrimitive);
        int configNameField = s0_2.CONFIG_NAME_FIELD_NUMBER;
        try {
            n_2.g(AeadKeyManager.instance);
            if (!c4.a_2.a()) {
                n_2.e(new h_2(F_2.class, new f_2[]{new f_2(Y3.c_2.class, 9)}, 8), true);
            }
        } catch (GeneralSecurityException e) {
            // A static initializer cannot throw a checked exception, so a registration failure is
            // rethrown as an error and the class fails to load.
            throw new ExceptionInInitializerError(e);
        }
    }
}
