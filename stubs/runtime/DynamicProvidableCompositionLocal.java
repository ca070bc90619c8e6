// Adapter: runtime.DynamicProvidableCompositionLocal is runtime's DynamicProvidableCompositionLocal (final there, so the same thing is built on ProvidableCompositionLocal) under R8's one-argument constructor.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public final class DynamicProvidableCompositionLocal<T> extends ProvidableCompositionLocal<T> {
    public DynamicProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime_release(T value) {
        return new ProvidedValue<>((CompositionLocal<T>) this, value, value == null, SnapshotStateKt.structuralEqualityPolicy(), null, null, true);
    }
}
