// Adapter: Q.r0_2 is runtime's RecomposeScopeImpl as endRestartGroup returns it: the restart lambda written to d runs on recomposition.
package Q

import androidx.compose.runtime.Composer
import runtime.ComposerImpl

class r0_2 {
    @JvmField var d: Any? = null

    @Suppress("UNCHECKED_CAST")
    internal fun restart(composer: Composer, changed: Int) {
        (d as? Function2<Any?, Any?, Any?>)?.invoke(ComposerImpl.of(composer), changed)
    }
}
