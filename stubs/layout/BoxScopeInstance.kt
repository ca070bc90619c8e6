// Adapter: layout.BoxScopeInstance is foundation-layout's BoxScopeInstance: INSTANCE the instance, align(modifier, alignment).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class BoxScopeInstance private constructor() {
    fun align(modifier: Modifier, alignment: Alignment): Modifier = with(androidx.compose.foundation.layout.BoxScopeInstance) { modifier.align(alignment) }

    companion object {
        @JvmField val INSTANCE = BoxScopeInstance()
    }
}
