/*
 * Builds the settings route's section contents and the composition local used to open routes.
 * LocalFactory is called with a composer and change flags. It either skips or draws the section
 * picked by kind. Rows open routes through LocalOpenRoute, which does nothing unless a caller
 * provides it. Purchases are restored through BillingManager.queryPurchases.
 */
package app.iconpack.settings

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import app.billing.BillingManager
import app.launcher.OneArgLambda
import app.settings.SettingsContent
import app.settings.SupportOption
import screens.Screens

/** Opens a route of the navigation graph; the settings route provides it. */
val LocalOpenRoute = staticCompositionLocalOf<(String) -> Unit> { {} }

/**
 * Contents of the settings sections, picked by kind: 1 is PURCHASES (value is the BillingManager),
 * 2 is ABOUT (value is a Context), 3 is REQUESTS (value is the reset row). PURCHASES holds the
 * support card and a settings row, ABOUT one settings row, REQUESTS two.
 */
class LocalFactory(private val value: Any?, private val kind: Int) : functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as runtime.ComposerImpl
        // When the low two bits of the change flags equal 2 and composer.x() also returns true,
        // composer.L() is called and nothing is drawn on this pass.
        if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
            composer.L()
            return Unit
        }
        if (kind == 1) {
            // The section is wrapped in a composable lambda and called with this composer, so it
            // draws inside the caller's composition.
            val section: @Composable () -> Unit = { PurchasesSection(value as BillingManager) }
            @Suppress("UNCHECKED_CAST")
            (section as (Composer, Int) -> Unit)(composer, 0)
        } else if (kind == 3) {
            // REQUESTS: the row that opens the request screen, above the reset row (RestartIconContent kind 2).
            @Suppress("UNCHECKED_CAST")
            val resetRow = value as functions.Function2<Any?, Any?, Any?>
            val rows: @Composable () -> Unit = {
                val openRoute = LocalOpenRoute.current
                Column {
                    // openRoute is read while the rows compose, and the click uses that captured
                    // provider.
                    Screens.SettingsItem(vector.ImageVector(Icons.Filled.Email), "Request icons", "Ask for icons of apps this pack lacks",
                        functions.Function0 { openRoute("requests") }, runtime.ComposerImpl.of(currentComposer), 3504, 0)
                    // The reset row is drawn by calling the Function2 passed in as value, with
                    // this scope's composer and no change flags.
                    resetRow(runtime.ComposerImpl.of(currentComposer), 0)
                }
            }
            @Suppress("UNCHECKED_CAST")
            (rows as (Composer, Int) -> Unit)(composer, 0)
        } else {
            // Any kind other than 1 and 3 lands here, so value must be a Context.
            val context = value as Context
            // Asks the Play Store for an in-app review; where it gives none, its page opens instead.
            Screens.SettingsItem(vector.ImageVector(Icons.Filled.Star), "Rate this icon pack", "Review it in the Play Store",
                functions.Function0 {
                    val manager = K2.h_2(context)
                    // The review is requested only on click. Case 0 of OneArgLambda starts an
                    // activity, so a context that is not an Activity gets the store page even when
                    // the request succeeded.
                    manager.requestReviewFlow().addOnCompleteListener { request ->
                        if (request.isSuccessful && context is Activity) {
                            OneArgLambda(0, manager, context).invoke(request.result)
                        } else {
                            // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context that
                            // is not an activity.
                            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                        }
                    }
                }, composer, 3504, 0)
        }
        return Unit
    }
}

/** The support card, whose option opens the store, above the restore row. */
@Composable
private fun PurchasesSection(purchaseManager: BillingManager) {
    val context = LocalContext.current
    val openRoute = LocalOpenRoute.current
    // Remembered, so the option list is built once while this section stays in the composition;
    // its one option's route is "store".
    val options = remember { listOf(SupportOption("Watch a video", "Unlock an icon", "store")) }
    // Rebuilt only when the provided openRoute changes; the chosen option's route arrives as Any?
    // and is cast to String.
    val onSelect = remember(openRoute) { functions.Function1<Any?, Unit> { route -> openRoute(route as String) } }
    Column {
        SettingsContent(0, options, onSelect).invoke(runtime.ComposerImpl.of(currentComposer), 0)
        // Asks the store again for the purchases it holds, which unlocks what they cover, and says
        // what it found.
        Screens.SettingsItem(vector.ImageVector(Icons.Filled.Refresh), "Restore purchases", "Check the store for earlier purchases",
            functions.Function0 {
                // Only three messages exist: for example, counts of 1 and 5 both show the same
                // success text, while 0 and null each get their own.
                purchaseManager.queryPurchases { count ->
                    val text = when (count) {
                        null -> "The store is not available"
                        0 -> "No purchases to restore"
                        else -> "Purchases restored"
                    }
                    Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
                }
            }, runtime.ComposerImpl.of(currentComposer), 3504, 0)
    }
}
