// Adapter: Y3.m_2 is Tink's PrimitiveWrapper under R8's names: a getPrimitiveClass, b getInputPrimitiveClass, c(set) wrap.
package Y3;

import com.google.crypto.tink.PrimitiveSet;
import com.google.crypto.tink.PrimitiveWrapper;

public interface m_2 extends PrimitiveWrapper {
    Class a();

    Class b();

    Object c(a5.c_2 primitiveSet);

    @Override
    default Class getPrimitiveClass() {
        return a();
    }

    @Override
    default Class getInputPrimitiveClass() {
        return b();
    }

    @Override
    default Object wrap(PrimitiveSet primitiveSet) {
        return c(new a5.c_2(primitiveSet));
    }
}
