// Adapter: runtime.StaticProvidableCompositionLocal is runtime's StaticProvidableCompositionLocal (final there, so the same thing is built on ProvidableCompositionLocal).
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public final class StaticProvidableCompositionLocal<T> extends ProvidableCompositionLocal<T> {
    public StaticProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime_release(T value) {
        return new ProvidedValue<>((CompositionLocal<T>) this, value, value == null, null, null, null, false);
    }
}
