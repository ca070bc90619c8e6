// Adapter: layout.RowScope is foundation-layout's RowScope, merged by R8 with RowScopeInstance: a the instance, a(scope, modifier) weight(1f, fill = true).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package layout

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier

interface RowScope : androidx.compose.foundation.layout.RowScope {
    companion object : RowScope, androidx.compose.foundation.layout.RowScope by RowScopeInstance {
        @JvmField val a: RowScope = this

        @JvmStatic fun a(scope: RowScope, modifier: Modifier): Modifier = with(scope) { modifier.weight(1f, true) }
    }
}
