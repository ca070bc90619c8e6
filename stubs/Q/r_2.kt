// Adapter: Q.r_2 is runtime's ComposerImpl (≡ runtime.ComposerImpl, which holds the members).
package Q

import androidx.compose.runtime.Composer

class r_2(composer: Composer) : runtime.ComposerImpl(composer) {
    companion object {
        @JvmStatic fun of(composer: Composer): r_2 = composer as? r_2 ?: r_2(composer)
    }
}
