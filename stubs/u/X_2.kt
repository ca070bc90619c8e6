// Adapter: u.X_2 is foundation-layout's RowScope, merged by R8 with RowScopeInstance: a the instance, a(scope, modifier) weight(1f, fill = true).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package u

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier

interface X_2 : RowScope {
    companion object : X_2, RowScope by RowScopeInstance {
        @JvmField val a: X_2 = this

        @JvmStatic fun a(scope: X_2, modifier: Modifier): Modifier = with(scope) { modifier.weight(1f, true) }
    }
}
