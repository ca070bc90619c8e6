/*
 * Checks the colours AppTheme gives its content. The content lambda stores
 * MaterialTheme.colorScheme in scheme during composition. After waitForIdle, the test compares
 * five tones to fixed values.
 */
package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createComposeRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ThemeDefaultsTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun appThemeGivesItsContentTheDarkBackgroundAndSurfaceTones() {
        var scheme: ColorScheme? = null
        val content: @Composable () -> Unit = { scheme = MaterialTheme.colorScheme }
        // The content is wrapped in composable.ComposableLambda, and AppTheme is called with an
        // explicit composer and a changed value of 0.
        compose.setContent { ThemeDefaults.AppTheme(false, composable.ComposableLambda(0, content, true), runtime.ComposerImpl.of(currentComposer), 0) }
        compose.waitForIdle()

        // Fails with a NullPointerException if the content was never composed.
        val colors = scheme!!
        assertEquals(Color(0xFF101219), colors.background)
        assertEquals(Color(0xFF1A1E2A), colors.surface)
        assertEquals(Color(0xFF242836), colors.surfaceContainer)
        assertEquals(Color(0xFF2E3342), colors.surfaceContainerHigh)
        // The low container tone is expected to equal the background.
        assertEquals(Color(0xFF101219), colors.surfaceContainerLow)
    }
}
