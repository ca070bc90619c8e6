/*
 * Shows the settings route as a Scaffold with a titled top bar and a remembered content lambda
 * from ScreenContent. onOpenRoute is offered to everything inside through LocalOpenRoute, so
 * nested sections can open routes without an extra parameter. The resetState flag links the
 * content to the confirmation dialog: while it holds true the dialog is composed. Every way out of
 * the dialog sets the flag back to false, and Reset first calls resetRequests on the view model.
 */
package screens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.iconpack.settings.LocalOpenRoute
import app.iconpack.ui.ScreenContent
import app.iconpack3.RestartIconContent
import home.SettingsViewModel

/**
 * The settings route: a bar whose back button runs [onNavigate], over the settings column
 * (purchases, requests, about); the sections open other routes through [onOpenRoute].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NavigateScreen(onNavigate: () -> Unit, onOpenRoute: (String) -> Unit, viewModel: SettingsViewModel = hiltViewModel()) {
    // Captured by the remembered content; that lambda is keyed only on viewModel, so a different
    // context alone does not rebuild it.
    val context = LocalContext.current
    val scrollState = rememberScrollState()
    // Shared by the settings content, the dialog's Close button and this function; true shows the
    // reset dialog.
    val resetState = remember { mutableStateOf(false) }
    @Suppress("UNCHECKED_CAST")
    val content = remember(viewModel) {
        // Keyed on viewModel alone, so the same content object is reused across recompositions
        // until the view model changes; the cast gives Scaffold the (PaddingValues) content type
        // it takes.
        composable.ComposableLambda(-1734569014, ScreenContent(scrollState, viewModel.billing, resetState, context), true)
    } as @Composable (PaddingValues) -> Unit
    CompositionLocalProvider(LocalOpenRoute provides onOpenRoute) { Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Settings") },
                navigationIcon = {
                    IconButton(onClick = onNavigate) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
            )
        },
        content = content,
    ) }
    // Reset request history asks first; Close (RestartIconContent kind 1) writes the state back.
    if (resetState.value) {
        // Remembered without keys inside the if, so the Close button is built again each time the
        // dialog enters composition.
        @Suppress("UNCHECKED_CAST")
        val close = remember { composable.ComposableLambda(-933572871, RestartIconContent(1, resetState), true) } as @Composable () -> Unit
        // Only Reset calls resetRequests, and it clears the flag afterwards; tapping outside or
        // pressing back closes the dialog and keeps the history.
        AlertDialog(
            onDismissRequest = { resetState.value = false },
            confirmButton = {
                TextButton(onClick = { viewModel.resetRequests(); resetState.value = false }) { Text("Reset") }
            },
            dismissButton = close,
            title = { Text("Reset request history?") },
            text = { Text("Every app you requested can be requested again.") },
        )
    }
}
