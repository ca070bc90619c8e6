/*
 * Hosts the app's main screen. A navigation controller drives a scaffold whose bottom bar and
 * route content both read the current back-stack route, and a remembered flag lays the launcher
 * picker over any route. The AppScreens entry points take a composer from their caller and run a
 * composable lambda with it, so the main UI or a loading panel can be drawn from code that holds a
 * composer rather than calling a composable. The private MainContent must run inside a
 * composition, because it remembers both the controller and the sheet flag there.
 */
package ui

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.launcher.ScaffoldRouteContent
import app.launcher.ThemedContent
import com.cyvinix.iconpack.ui.main.AppSection

/** The main app's screens, for callers that hand over their own composer. */
object AppScreens {
    /** The main UI: the navigation host in a scaffold with the bottom navigation bar. */
    @JvmStatic
    fun MainContent(changed: Int, composer: runtime.Composer) {
        // The caller's changed argument is not passed on: the lambda always runs with 0.
        val screen: @Composable () -> Unit = { MainContent() }
        @Suppress("UNCHECKED_CAST")
        (screen as (Composer, Int) -> Unit)(composer, 0)
    }

    /** A panel filling [modifier] with a centred progress indicator, shown while content loads. */
    @JvmStatic
    fun Panel(modifier: Modifier, composer: runtime.Composer, changed: Int) {
        val panel: @Composable () -> Unit = {
            Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
        @Suppress("UNCHECKED_CAST")
        (panel as (Composer, Int) -> Unit)(composer, 0)
    }

    /** Tells the user that the selection took effect. */
    @JvmStatic
    fun notifySelectionChanged(context: Context) {
        Toast.makeText(context, "Selection saved", Toast.LENGTH_SHORT).show()
    }
}

@Composable
private fun MainContent() {
    val navController = rememberNavController()
    val context = LocalContext.current
    val darkTheme = isSystemInDarkTheme()
    // The launcher sheet is shown over every route while this holds true.
    val sheetState = remember { mutableStateOf(false) }
    // Before the back stack has an entry, the route falls back to the home section's, so the bar
    // is already visible on the first draw.
    val route = navController.currentBackStackEntryAsState().value?.destination?.route ?: AppSection.HOME.route
    // The bar is shown on the top-level routes; details, settings, the store and requests are opened from them.
    val showBar = route != AppSection.DETAILS.route && route != "settings" && route != "store" && route != "requests"
    Scaffold(
        // The bar's class is called as a composable, not handed over as a function value.
        bottomBar = { ThemedContent(showBar, route, navController, 0)() },
        content = ScaffoldRouteContent(navController, context, darkTheme, sheetState),
    )
    if (sheetState.value) {
        // Remembered, so one dismiss callback is kept while the picker stays up. Calling it clears
        // the flag, and the next composition leaves the picker out.
        val onDismiss = remember { functions.Function0<Unit> { sheetState.value = false } }
        AppComposables.LauncherPicker(onDismiss, runtime.ComposerImpl.of(currentComposer), 0)
    }
}
