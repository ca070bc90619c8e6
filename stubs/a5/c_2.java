// Adapter: a5.c_2 is Tink's PrimitiveSet with R8's names: c the primary entry, d the annotations, t(prefix) getPrimitive(prefix).
package a5;

import com.google.crypto.tink.PrimitiveSet;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final PrimitiveSet<?> set;
    public final Object c;
    public final Object d;

    public c_2(PrimitiveSet<?> set) {
        this.set = set;
        this.c = set.getPrimary() == null ? null : new Y3.k_2(set.getPrimary());
        this.d = new i4.a_2(set.getAnnotations());
    }

    public List<Y3.k_2> t(byte[] prefix) {
        List<Y3.k_2> entries = new ArrayList<>();
        for (PrimitiveSet.Entry<?> entry : set.getPrimitive(prefix)) {
            entries.add(new Y3.k_2(entry));
        }
        return entries;
    }
}
