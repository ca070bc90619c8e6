package app.launcher

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.painter.Painter
import androidx.navigation.NavHostController
import app.iconpack3.IconGridContent
import app.iconpicker.IconsUiState
import app.request.ui.PremiumCardContent
import app.request.ui.PremiumViewModel
import app.request.ui.RequestScreenContent
import app.request.ui.RequestUiState
import coil.compose.AsyncImagePainter
import compose.UtilsKt
import com.cyvinix.iconpack.ui.main.AppSection
import lambdas.LazyGridScopeOwner
import lazykeys.ItemKeyFunction
import lazytypes.KeyProvider

// Callbacks selected by [kind]: category navigation, image state handlers,
// icon grid contents and the request screen list content.
internal class ListContent(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : (Any?) -> Any? {

    /**
     * Slot order differs from parameter order: kind 4 stores the String first and tabState second.
     */
    constructor(
        tabState: MutableState<*>,
        wallpaperState: String,
        drawerState: MutableState<*>,
    ) : this(
        first = wallpaperState,
        second = tabState,
        third = drawerState,
        kind = 4,
    )

    /**
     * Kind 5 stores the view model first, the state second and the Context third.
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
     * Each kind casts first, second, third and p1 to fixed types; a wrong combination fails only
     * when invoked, with ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val label = first as NavHostController
            val lastScanTime = second as MutableState<String?>
            val numScans = third as MutableIntState
            val category = p1 as String?
            // The category is stored before navigating, so the details screen sees the new value;
            // the counter grows on every call.
            lastScanTime.value = category
            numScans.intValue = numScans.intValue + 1
            label.navigate(AppSection.DETAILS.route, NavigateOptions(label, 2))
            Unit
        }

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
            // IconSelector(6) maps each IconEntry to its id for the grid items.
            val keySelector = IconSelector(6)
            val size = loadedIcons.size
            val wrapper = LazyGridScopeOwner(27, keySelector, loadedIcons)
            val entryFactory = KeyProvider(1, loadedIcons)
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
            val state = second as MutableState<*>
            val loadedIcons = first as String
            val selectedIconId = third as MutableState<com.cyvinix.iconpack.data.model.Icon?>
            val searchQuery = p1 as LazyGridScope
            // displayedIcons is read once per call, so the items reflect state.value at that
            // moment.
            val filteredIcons = (state.value as IconsUiState).displayedIcons
            // IconSelector(11) maps each Icon to its drawableName.
            val keySelector = IconSelector(11)
            val size = filteredIcons.size
            val wrapper = ItemKeyFunction(5, keySelector, filteredIcons)
            val entryFactory = KeyProvider(5, filteredIcons)
            searchQuery.items(
                size,
                wrapper,
                null,
                entryFactory,
                IconGridContent(filteredIcons, loadedIcons, selectedIconId)::invoke,
            )
            Unit
        }

        else -> {
            // The premium card is always added first; the rebuild card follows only while
            // hasPremiumRequests is set.
            val context = first as PremiumViewModel
            val drawerState = third as Context
            val tabState = second as MutableState<*>
            val icon = p1 as LazyListScope
            icon.item(
                key = "premium_card",
                content = composable.ComposableLambda(-1029366573, PremiumCardContent(context, drawerState, tabState as MutableState<RequestUiState>), true) as @androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit,
            )
            // The two fixed string keys stay distinct from each other.
            if ((tabState.value as RequestUiState).hasPremiumRequests) {
                icon.item(
                    key = "rebuild_card",
                    content = composable.ComposableLambda(1620880467, RequestScreenContent(0, context, tabState), true) as @androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit,
                )
            }
            // tabState.value is read again here, not reused from the check above.
            val missingApps = (tabState.value as RequestUiState).missingApps
            // IconSelector(13) maps each missing app to its componentName.
            val keySelector = IconSelector(13)
            val size = missingApps.size
            val wrapper = ItemKeyFunction(6, keySelector, missingApps)
            val entryFactory = KeyProvider(6, missingApps)
            icon.items(
                size,
                wrapper,
                entryFactory,
                IconGridContent(missingApps, context, tabState, 3)::invoke,
            )
            Unit
        }
    }
}
