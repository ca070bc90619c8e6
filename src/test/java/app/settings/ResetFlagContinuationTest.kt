/*
 * Runs ResetFlagContinuation directly against the SettingsViewModel of a Hilt activity and checks
 * what it writes to the view model's uiState. run passes the shown state as a separate mutable
 * state, so a test can hand the step a state that differs from the view model's. runBlocking
 * returns only after the step has finished waiting out its delay.
 */
package app.settings

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import app.launcher.HiltActivity
import home.SettingsViewModel
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResetFlagContinuationTest {
    private val viewModel = ViewModelProvider(Robolectric.buildActivity(HiltActivity::class.java).setup().get())[SettingsViewModel::class.java]

    /** Runs it the way the compiled LaunchedEffect (Q.e_2.e) does: with the scope and continuation as the app's types. */
    private fun run(shown: SettingsUiState) = runBlocking {
        // suspendCoroutineUninterceptedOrReturn exposes the raw continuation, which is wrapped so
        // that the step can resume the blocking call when it is done.
        suspendCoroutineUninterceptedOrReturn<Any?> {
            ResetFlagContinuation(viewModel, mutableStateOf(shown), null).invoke(scopes.CoroutineScope.of(this), continuations.Continuation.of(it))
        }
    }

    @Test
    fun aShownNoticeIsHiddenAfterItsDelayAndKeepsItsText() {
        viewModel.uiState.value = SettingsUiState(notice = "History cleared", showNotice = true)
        val started = System.currentTimeMillis()
        run(viewModel.uiState.value)
        assertEquals(SettingsUiState(notice = "History cleared", showNotice = false), viewModel.uiState.value)
        // Measured wall-clock time shows that the delay really passed and was not skipped.
        assertTrue(System.currentTimeMillis() - started >= 2500)
    }

    @Test
    fun nothingIsWrittenWhenTheShownStateHasNoNotice() {
        // The flag is read from the composed state, not from the view model.
        viewModel.uiState.value = SettingsUiState(notice = "History cleared", showNotice = true)
        run(SettingsUiState())
        // The view model keeps showNotice true because the shown state passed in had no notice to
        // hide.
        assertEquals(SettingsUiState(notice = "History cleared", showNotice = true), viewModel.uiState.value)
    }
}
