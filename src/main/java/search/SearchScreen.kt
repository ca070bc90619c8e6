/*
 * Shows a search field, category chips and an icon grid, all drawn from IconPickerViewModel's
 * uiState. The field and the chips only send setSearchQuery and selectCategory back, and what
 * changes on screen comes from the next emitted state. selectedIcon is set through the grid
 * content and cleared by the dialog's dismiss callback, and it decides whether IconDialog is
 * shown.
 */
package search

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.iconpicker.CategoryRowContent
import app.iconpicker.IconPickerViewModel
import app.iconpicker.IconsUiState
import app.iconpicker.ScrollToCategoryCoroutine
import app.launcher.ListContent
import app.settings.SettingsContent
import com.cyvinix.iconpack.data.model.Icon

/**
 * The icon browser: search field, category chips and the icon grid; a tapped icon opens AppComposables.IconDialog.
 * [title] names the category to select, and each new [index] (one per visit) selects it again.
 */
@Composable
fun SearchScreen(title: String?, index: Int, viewModel: IconPickerViewModel = hiltViewModel()) {
    val context = LocalContext.current
    val uiState = viewModel.uiState.collectAsState()
    val selectedIcon = remember { mutableStateOf<Icon?>(null) }
    // A recomposition with an unchanged index does not restart the coroutine, even if title has
    // changed.
    LaunchedEffect(index) { ScrollToCategoryCoroutine(title, viewModel, uiState).run() }
    // Read once, so the whole column draws from one state snapshot.
    val state = uiState.value
    Column(Modifier.fillMaxSize()) {
        // The field's clear button (SettingsContent kind 1) shows while the query is not blank.
        val onQuery = remember(viewModel) { functions.Function1<String, Unit> { viewModel.setSearchQuery(it) } }
        // Rebuilt whenever searchQuery changes, since SettingsContent is given the query value
        // itself.
        @Suppress("UNCHECKED_CAST")
        val clear = remember(state.searchQuery) { composable.ComposableLambda(-1166010893, SettingsContent(1, state.searchQuery, onQuery), true) } as @Composable () -> Unit
        // Edits go straight to the view model; the field shows new text only after uiState emits
        // it back as searchQuery.
        OutlinedTextField(
            value = state.searchQuery,
            onValueChange = viewModel::setSearchQuery,
            modifier = Modifier.fillMaxWidth().padding(16.dp, 8.dp),
            placeholder = { Text("Search icons") },
            trailingIcon = clear,
            singleLine = true,
        )
        // Chip 0 is all icons; chip n is categories[n - 1], as the view model counts them.
        val names = ArrayList<String>().apply { add("All"); state.categories.forEach { add(it.title) } }
        // Example: categories A with 5 icons and B with 3 give names [All, A, B] and counts [0, 5,
        // 3]; the All chip's count is 0, not the total.
        val counts = ArrayList<Int>().apply { add(0); state.categories.forEach { add(it.icons.size) } }
        val onSelect = remember(viewModel) { functions.Function1<Int, Unit> { viewModel.selectCategory(it) } }
        LazyRow {
            CategoryRowContent(names, state.selectedCategory, counts, onSelect)(lazy.LazyListScope(this))
        }
        val gridContent = ListContent(uiState as androidx.compose.runtime.MutableState<IconsUiState>, context.packageName, selectedIcon)
        // Adaptive(72.dp) fits as many columns at least 72 dp wide as the width allows, so a grid
        // 360 dp wide gets 5.
        LazyVerticalGrid(columns = GridCells.Adaptive(72.dp), modifier = Modifier.fillMaxSize()) {
            gridContent(this)
        }
    }
    val icon = selectedIcon.value
    if (icon != null) {
        // Remembered without keys; it captures selectedIcon, which is itself remembered, so one
        // callback serves every dialog shown.
        val onDismiss = remember { functions.Function0<Unit> { selectedIcon.value = null } }
        ui.AppComposables.IconDialog(icon, context.packageName, onDismiss, runtime.ComposerImpl.of(currentComposer), 0)
    }
}
