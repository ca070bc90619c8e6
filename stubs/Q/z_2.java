// Adapter: Q.z_2 is runtime's DynamicProvidableCompositionLocal (final there, so the same thing is built on ProvidableCompositionLocal) under R8's one-argument constructor.
package Q;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public final class z_2<T> extends ProvidableCompositionLocal<T> {
    public z_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime_release(T value) {
        return new ProvidedValue<>((CompositionLocal<T>) this, value, value == null, SnapshotStateKt.structuralEqualityPolicy(), null, null, true);
    }
}
