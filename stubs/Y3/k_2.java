// Adapter: Y3.k_2 is Tink's PrimitiveSet.Entry with R8's fields: b the primitive, c the identifier (output prefix), f the key id.
package Y3;

import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.PrimitiveSet;

public final class k_2 {
    public final Object b;
    public final byte[] c;
    public final int f;

    public k_2(PrimitiveSet.Entry<?> entry) {
        Object primitive = entry.getPrimitive();
        this.b = primitive instanceof DeterministicAead ? c_2.of((DeterministicAead) primitive) : primitive;
        this.c = entry.getIdentifier();
        this.f = entry.getKeyId();
    }
}
