/*
 * Exercises both branches of ApplyIconsAction, a callable built from a context, a launcher and an
 * on-success callback. When the launcher's package is installed, the action starts the launcher's
 * apply intent naming this app as the icon pack, calls the callback and toasts success. Otherwise
 * it only toasts a hint to apply the icons by hand.
 */
package app.iconpack.ui

import android.content.Context
import android.content.pm.PackageInfo
import androidx.test.core.app.ApplicationProvider
import com.cyvinix.iconpack.data.model.Launcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ApplyIconsActionTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun installedLauncherGetsTheApplyIntentWithThisPackage() {
        // Installing the launcher's package in the shadow package manager is what selects the
        // intent branch.
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = "com.teslacoilsw.launcher.prime" })
        var applied = false

        // The trailing () invokes the action right after it is built.
        ApplyIconsAction(context, Launcher.NOVA) { applied = true }()

        val started = shadowOf(context as android.app.Application).nextStartedActivity
        assertEquals("com.teslacoilsw.launcher.APPLY_ICON_THEME", started.action)
        assertEquals("com.teslacoilsw.launcher.prime", started.`package`)
        assertEquals(context.packageName, started.getStringExtra("com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE"))
        assertTrue(applied)
        assertEquals("All icons applied", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun missingLauncherShowsTheManualToastAndSkipsOnSuccess() {
        var applied = false

        // With no launcher package installed, the action starts nothing and the callback stays
        // uncalled.
        ApplyIconsAction(context, Launcher.NOVA) { applied = true }()

        assertNull(shadowOf(context as android.app.Application).nextStartedActivity)
        assertFalse(applied)
        assertEquals("Apply manually in Nova Launcher settings", ShadowToast.getTextOfLatestToast())
    }
}
