/*
 * Renders one cell of a lazy list or grid, or one navigation destination, choosing the branch by
 * kind and casting the untyped fields to fit it. Each invoke call receives an index (or, for kind
 * 1, a back-stack entry) as argument and looks the item up in items. Clicks go to an IconAction
 * built from the same fields and remembered per item, so the click target stays the same object
 * across recompositions. The fields must match the branch, because a cast that does not match
 * throws.
 */
package app.iconpack3

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.LocalOwnersProvider
import app.icons.IconItem
import app.iconpack2.MissingApp
import app.missing.MissingAppItem
import app.request.ui.RequestUiState
import coil.compose.AsyncImage
import coil.request.ImageRequest
import navigation.content
import com.cyvinix.iconpack.data.model.Icon

/**
 * The meaning of the fields depends on kind. For kind 1, items is the SaveableStateHolder,
 * callback is a MutableState<Boolean>, and packageName is the back-stack State. For kind 2,
 * packageName is the icon pack's package name. For other kinds, packageName is the
 * MutableState<RequestUiState> and callback becomes IconAction's target.
 */
class IconGridContent(
	private val items: Any,
	private val callback: Any,
	private val packageName: Any,
	private val kind: Int
) {
	/**
	 * This builds kind 2 with the arguments reordered. The MutableState becomes the callback
	 * written on click, and the String is the icon pack's package name.
	 */
	constructor(items: List<Any>, packageName: String, callback: MutableState<Icon?>) :
		this(items, callback, packageName, 2)

	/**
	 * scope is used only by kind 1, as the AnimatedContentScope. Every other branch treats
	 * argument as an index into items, so an index outside items throws.
	 */
	@Composable
	operator fun invoke(scope: Any, argument: Any) {
		when (kind) {
            0 -> {
                // In kind 0, items holds IconEntry values, callback is the (String, Int) click
                // handler, and packageName must be a String here. For example, argument 3 shows
                // items[3], and a click reports that entry's name and resId.
                val entry = (items as List<*>)[argument as Int] as IconEntry
                val interactionSource = remember { MutableInteractionSource() }
                // Keyed on callback and entry, so a new handler or a different entry at this index
                // rebuilds the action.
                val action = remember(callback, entry) { IconAction(0, callback, entry) }
                Box(
                    modifier = Modifier
                        .aspectRatio(1f)
                        .clip(RoundedCornerShape(12.dp))
                        .clickable(
                            interactionSource = interactionSource,
                            indication = ripple(radius = 32.dp),
                            onClick = action
                        )
                        .padding(10.dp),
                    contentAlignment = Alignment.Center
                ) {
                    AsyncImage(
                        model = ImageRequest.Builder(LocalContext.current)
                            .data("android.resource://" + (packageName as String) + "/drawable/" + entry.name)
                            .crossfade(150)
                            .build(),
                        contentDescription = entry.name,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Fit
                    )
                }
            }
            1 -> {
                val target = argument as NavBackStackEntry
                // When the flag is false, the entry is drawn only if the back-stack State still
                // holds an equal entry, and the last match is used. When the flag is true, the
                // given entry is drawn as is. A null result draws nothing.
                val entry = if (!(callback as MutableState<Boolean>).value) {
                    (packageName as State<List<NavBackStackEntry>>).value.lastOrNull {
                        target == it
                    }
                } else {
                    target
                }
                // LocalOwnersProvider gives the destination content the entry's owners and its
                // saved state from the holder before the content composable runs.
                entry?.LocalOwnersProvider(items as SaveableStateHolder) {
                    (entry.destination as ComposeNavigator.Destination).content(scope as AnimatedContentScope, entry)
                }
            }
            2 -> {
                // Kind 2 reads Icon values from items, and a click stores that icon in callback
                // through IconAction kind 1.
                val icon = (items as List<*>)[argument as Int] as Icon
                val iconPackageName = packageName as String

                // Keyed on icon and callback, so a new selection state gets its own action.
                val action = remember(icon, callback) { IconAction(1, icon, callback) }
                IconItem(icon, iconPackageName, action)
            }
            else -> {
                val app = (items as List<*>)[argument as Int] as MissingApp
                val state = packageName as MutableState<RequestUiState>
                // Both flags are read from the state passed as packageName on each recomposition.
                // A click instead goes to IconAction kind 2 on callback, which edits the view
                // model's uiState. It skips previously requested apps and adds an app only while
                // fewer than 50 are selected.
                val isSelected = state.value.selectedApps.contains(app.componentName)
                val isPreviouslyRequested = state.value.previouslyRequested.contains(app.componentName)

                val action = remember(callback, app) { IconAction(2, callback, app) }

                MissingAppItem(app, isSelected, isPreviouslyRequested, action)
            }
        }
	}
}
