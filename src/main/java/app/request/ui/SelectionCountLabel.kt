/*
 * Chooses between two string resources by how many apps are selected and passes the chosen text to
 * TextKt.b. request_alt_text_min is used once the selection reaches minCount;
 * request_selected_apps_count is used below that. Each branch opens its own group with a distinct
 * key before reading its string.
 */
package app.request.ui

import ui.AppComposables
import com.cyvinix.iconpack.R
import androidx.compose.foundation.layout.RowScope
import material.TextKt
import runtime.Composer
import runtime.ComposerImpl
import androidx.compose.runtime.State

class SelectionCountLabel(val minCount: Int, val uiState: State<RequestUiState>) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        if (changed and 0x11 == 0x10 && (composer as ComposerImpl).x()) {
            (composer as ComposerImpl).L()
        } else {
            // With minCount 3, two selected apps give the count string, while three or more give
            // the min string.
            val text = if (uiState.value.selectedApps.size >= minCount) {
                val impl = composer as ComposerImpl
                impl.R(297918762)
                val label = AppComposables.stringResource(R.string.request_alt_text_min, impl)
                impl.p(false)
                label
            } else {
                val impl = composer as ComposerImpl
                impl.R(297921288)
                val label = AppComposables.stringResource(R.string.request_selected_apps_count, impl)
                impl.p(false)
                label
            }
            TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        }
    }
}
