/*
 * Lets callers that hold a raw Composer show three screens. Each @JvmStatic wrapper puts a
 * composable call in a lambda, casts it to its (Composer, Int) form and invokes it with the given
 * composer, passing 0 instead of the caller's changed. The private SettingsItem wraps a remembered
 * row in a clickable Surface. The private IconPickerScreen owns its icon list, loading flag and
 * query, and fills the first two once through IconLoadTask. On every recomposition it filters by
 * the query and hands the result to IconPackScreen inside a Scaffold with the close bar.
 */
package screens

import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.iconpack3.IconEntry
import app.iconpack3.IconLoadTask
import app.iconpack3.IconPackScreen
import app.iconpack3.PickerBarLambda
import app.iconpicker.IconSectionContent
import app.request.ui.PremiumViewModel

/** Screens that Java code and the composable lambda classes reach with a composer of their own. */
object Screens {
    /**
     * The icon picker: onIconPicked gets the tapped icon's drawable name and resource id, onClose
     * the Cancel button.
     */
    @JvmStatic
    fun IconPickerScreen(onIconPicked: (String, Int) -> Unit, onClose: () -> Unit, composer: runtime.Composer, changed: Int) {
        val screen: @Composable () -> Unit = { IconPickerScreen(onIconPicked, onClose) }
        @Suppress("UNCHECKED_CAST")
        (screen as (Composer, Int) -> Unit)(composer, 0)
    }

    /** A settings row (IconSectionContent's row variant) that runs onClick when tapped. */
    @JvmStatic
    fun SettingsItem(icon: vector.ImageVector, title: String, subtitle: String?, onClick: functions.Function0<*>, composer: runtime.Composer, changed: Int, default: Int) {
        val item: @Composable () -> Unit = { SettingsItem(icon, title, subtitle, onClick) }
        @Suppress("UNCHECKED_CAST")
        (item as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * The icon request screen: a bar whose back button runs onBack, the request list (premium card,
     * rebuild card, missing apps) and the send panel below it.
     */
    @JvmStatic
    fun RequestsScreen(onBack: functions.Function0<*>, viewModel: PremiumViewModel, composer: runtime.Composer, changed: Int) {
        val screen: @Composable () -> Unit = { app.request.ui.RequestsScreen(onBack, viewModel) }
        @Suppress("UNCHECKED_CAST")
        (screen as (Composer, Int) -> Unit)(composer, 0)
    }
}

@Composable
private fun SettingsItem(icon: vector.ImageVector, title: String, subtitle: String?, onClick: functions.Function0<*>) {
    // Keyed on icon, title and subtitle but not onClick, which only the Surface uses, so a new
    // onClick does not rebuild the row.
    @Suppress("UNCHECKED_CAST")
    val row = remember(icon, title, subtitle) { composable.ComposableLambda(-1473626153, IconSectionContent(icon, title, subtitle, 1), true) } as @Composable () -> Unit
    // The new lambda drops the Function0<*> result, so Surface receives a plain () -> Unit.
    Surface(onClick = { onClick() }) { row() }
}

@Composable
private fun IconPickerScreen(onIconPicked: (String, Int) -> Unit, onClose: () -> Unit) {
    val context = LocalContext.current
    // icons stays empty and loading stays true until IconLoadTask writes them.
    val icons = remember { mutableStateOf(emptyList<IconEntry>()) }
    val loading = remember { mutableStateOf(true) }
    val query = remember { mutableStateOf("") }
    // Keyed on Unit, so the load runs once each time the picker enters composition and is
    // cancelled when it leaves.
    LaunchedEffect(Unit) { IconLoadTask(context, icons, loading).run() }
    // A blank query shows every icon; otherwise the label or the drawable name must hold the
    // trimmed query, ignoring case.
    val text = query.value.trim()
    // Example: the query " cam " trims to "cam" and keeps an icon labelled Camera or one named
    // ic_camera.
    val shown = if (text.isEmpty()) icons.value else icons.value.filter {
        it.label.contains(text, ignoreCase = true) || it.name.contains(text, ignoreCase = true)
    }
    @Suppress("UNCHECKED_CAST")
    val topBar = remember(onClose) { composable.ComposableLambda(-1052718406, PickerBarLambda(functions.Function0 { onClose() }, 1), true) } as @Composable () -> Unit
    Scaffold(topBar = topBar) { padding ->
        IconPackScreen(shown, onIconPicked, context.packageName, query, loading)(padding)
    }
}
