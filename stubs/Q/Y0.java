// Adapter: Q.Y0 is runtime's StaticProvidableCompositionLocal (final there, so the same thing is built on ProvidableCompositionLocal).
package Q;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public final class Y0<T> extends ProvidableCompositionLocal<T> {
    public Y0(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime_release(T value) {
        return new ProvidedValue<>((CompositionLocal<T>) this, value, value == null, null, null, null, false);
    }
}
