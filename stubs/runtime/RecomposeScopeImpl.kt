// Adapter: runtime.RecomposeScopeImpl is runtime's RecomposeScopeImpl as endRestartGroup returns it: the restart lambda written to d runs on recomposition.
package runtime

import androidx.compose.runtime.Composer

class RecomposeScopeImpl {
    @JvmField var d: Any? = null

    @Suppress("UNCHECKED_CAST")
    internal fun restart(composer: Composer, changed: Int) {
        (d as? Function2<Any?, Any?, Any?>)?.invoke(ComposerImpl.of(composer), changed)
    }
}
