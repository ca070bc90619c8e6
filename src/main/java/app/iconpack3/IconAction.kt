package app.iconpack3

import androidx.compose.runtime.MutableState
import app.iconpack2.MissingApp
import app.request.ui.PremiumViewModel
import com.cyvinix.iconpack.data.model.Icon
import com.cyvinix.iconpack.data.model.Wallpaper
import wallpapers.WallpapersViewModel

/**
 * kind picks the behaviour. 0 calls target with the entry's drawable name and resId. 1 stores the target
 * Icon in the argument state. 2 toggles a missing app's selection. Any other value selects a
 * wallpaper. Casts throw if target or argument do not match the kind.
 */
class IconAction(private val kind: Int, private val target: Any, private val argument: Any) :
	() -> Unit, functions.Function0<Unit> {
	override fun invoke() {
		when (kind) {
            0 -> {
                val entry = argument as IconEntry
                (target as (String, Int) -> Unit).invoke(entry.name, entry.resId)
            }

            1 -> {
                (argument as MutableState<Icon?>).value = target as Icon
            }

            2 -> {
                val viewModel = target as PremiumViewModel
                val app = argument as MissingApp
                val key = app.componentName
                val stateFlow = viewModel.uiState

                // Already requested apps cannot be toggled; at most 50 apps can be selected
                if (!stateFlow.value.previouslyRequested.contains(key)) {
                    val selected = stateFlow.value.selectedApps
                    if (selected.contains(key)) {
                        stateFlow.value = stateFlow.value.copy(selectedApps = selected - key)
                    } else if (selected.size < 50) {
                        stateFlow.value = stateFlow.value.copy(selectedApps = selected + key)
                    }
                }
            }

            else -> {
                (target as WallpapersViewModel).selectWallpaper(argument as Wallpaper)
            }
        }
	}
}
