/*
 * Bundles several callbacks into one class: three untyped slots plus a kind decide what invoke
 * does with its argument, from category navigation and image state handling to filling lazy grids
 * and lists. Each kind casts the slots to its own types, so the two secondary constructors fix the
 * slot layout for kinds 4 and 5, and callers of the primary constructor must place slots in the
 * order their kind expects. Grid and list kinds read their data at invoke time and hand the lazy
 * scope a key function, a content type function and item content.
 */
package app.launcher

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.painter.Painter
import androidx.navigation.NavHostController
import app.iconpack.lazy.IndexedKey
import app.iconpack3.IconGridContent
import app.iconpicker.IconsUiState
import app.request.ui.MissingAppsItem
import app.request.ui.PremiumViewModel
import app.request.ui.RequestScreenContent
import app.request.ui.RequestUiState
import coil.compose.AsyncImagePainter
import compose.UtilsKt
import com.cyvinix.iconpack.ui.main.AppSection
import lazykeys.ItemKeyFunction

// Callbacks selected by [kind]: category navigation, image state handlers,
// icon grid contents and the request screen list content.
internal class ListContent(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : (Any?) -> Any? {

    /**
     * Slot order differs from parameter order: kind 4 stores the String first and uiState second.
     */
    constructor(
        uiState: MutableState<*>,
        packageName: String,
        selectedIcon: MutableState<*>,
    ) : this(
        first = packageName,
        second = uiState,
        third = selectedIcon,
        kind = 4,
    )

    /**
     * As with kind 4, uiState goes to the second slot; the context is stored third, after it.
     */
    constructor(
        viewModel: PremiumViewModel,
        context: Context,
        uiState: MutableState<*>,
    ) : this(
        first = viewModel,
        second = uiState,
        third = context,
        kind = 5,
    )

    /**
     * Any kind other than 0 to 4 takes the premium request branch; a slot or argument of the wrong
     * type for its kind throws ClassCastException here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val navController = first as NavHostController
            val titleState = second as MutableState<String?>
            val indexState = third as MutableIntState
            val category = p1 as String?
            titleState.value = category
            // The counter is bumped on every selection, even of the same category, e.g. 3 becomes
            // 4; the title is written first, so both values are set before navigate runs.
            indexState.intValue = indexState.intValue + 1
            navController.navigate(AppSection.DETAILS.route, NavigateOptions(navController, 2))
            Unit
        }

        // Kinds 1 and 2 forward the three slots and the image state unchanged and return whatever
        // the helper returns.
        1 -> UtilsKt.c(
            first as Function1<*, *>,
            second as Function1<*, *>,
            third as Function1<*, *>,
            p1 as AsyncImagePainter.State,
        )

        2 -> UtilsKt.b(
            first as Painter?,
            second as Painter?,
            third as Painter?,
            p1 as AsyncImagePainter.State,
        )

        3 -> {
            val loadedIcons = first as List<*>
            val onIconSelected = second as Function2<*, *, *>
            val label = third as String
            val gridScope = p1 as LazyGridScope
            // IconSelector(6) casts to IconEntry and returns its id.
            val keySelector = IconSelector(6)
            val size = loadedIcons.size
            val wrapper = ItemKeyFunction(27, keySelector, loadedIcons)
            val entryFactory = IndexedKey(1, loadedIcons)
            // Positionally these are count, key, span and content type: null keeps the default
            // span, and the item content comes from IconGridContent with kind 0.
            gridScope.items(
                size,
                wrapper,
                null,
                entryFactory,
                IconGridContent(loadedIcons, onIconSelected, label, 0)::invoke,
            )
            Unit
        }

        4 -> {
            val uiState = second as MutableState<*>
            val packageName = first as String
            val selectedIcon = third as MutableState<com.cyvinix.iconpack.data.model.Icon?>
            val gridScope = p1 as LazyGridScope
            // displayedIcons is read once per call, so the items reflect uiState.value at that
            // moment.
            val filteredIcons = (uiState.value as IconsUiState).displayedIcons
            // IconSelector(11) maps an Icon to its drawableName.
            val keySelector = IconSelector(11)
            val size = filteredIcons.size
            val wrapper = ItemKeyFunction(5, keySelector, filteredIcons)
            val entryFactory = IndexedKey(5, filteredIcons)
            gridScope.items(
                size,
                wrapper,
                null,
                entryFactory,
                IconGridContent(filteredIcons, packageName, selectedIcon)::invoke,
            )
            Unit
        }

        else -> {
            // The premium card is always added first; the rebuild card follows only while
            // hasPremiumRequests is set.
            val viewModel = first as PremiumViewModel
            val context = third as Context
            val uiState = second as MutableState<*>
            val listScope = p1 as LazyListScope
            listScope.item(
                key = "premium_card",
                content = composable.ComposableLambda(-1029366573, MissingAppsItem(viewModel, context, uiState as MutableState<RequestUiState>), true) as @androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit,
            )
            if ((uiState.value as RequestUiState).hasPremiumRequests) {
                listScope.item(
                    key = "rebuild_card",
                    content = composable.ComposableLambda(1620880467, RequestScreenContent(0, viewModel, uiState), true) as @androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit,
                )
            }
            // uiState.value is read again here, not reused from the check above.
            val missingApps = (uiState.value as RequestUiState).missingApps
            // IconSelector(13) maps a MissingApp to its componentName; these keys share the list
            // with the fixed premium_card and rebuild_card keys, and lazy lists reject duplicate
            // keys.
            val keySelector = IconSelector(13)
            val size = missingApps.size
            val wrapper = ItemKeyFunction(6, keySelector, missingApps)
            val entryFactory = IndexedKey(6, missingApps)
            // The list form of items has no span parameter, so the arguments are count, key,
            // content type and item content.
            listScope.items(
                size,
                wrapper,
                entryFactory,
                IconGridContent(missingApps, viewModel, uiState, 3)::invoke,
            )
            Unit
        }
    }
}
