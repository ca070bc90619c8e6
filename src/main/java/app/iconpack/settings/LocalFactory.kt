package app.iconpack.settings

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import screens.Screens

/**
 * Contents of the settings sections, picked by kind: 1 is PURCHASES (value is the PurchaseManager),
 * 2 is ABOUT (value is a Context), 3 is REQUESTS (value pairs the open-requests action with the reset row).
 */
class LocalFactory(private val value: Any?, private val kind: Int) : V5.e_2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Q.r_2
        if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
            composer.L()
            return Unit
        }
        if (kind == 1) {
            val purchaseManager = value as PurchaseManager
            // Asks the store again for the purchases it holds, which unlocks what they cover.
            Screens.SettingsItem(p0.f_2(Icons.Filled.Refresh), "Restore purchases", "Check the store for earlier purchases",
                V5.a_2 { purchaseManager.queryPurchases() }, composer, 3504, 0)
        } else if (kind == 3) {
            // REQUESTS: the row that opens the request screen, above the reset row (RestartIconContent kind 2).
            val (openRequests, resetRow) = value as Pair<V5.a_2<*>, V5.e_2<Any?, Any?, Any?>>
            val rows: @Composable () -> Unit = {
                Column {
                    Screens.SettingsItem(p0.f_2(Icons.Filled.Email), "Request icons", "Ask for icons of apps this pack lacks",
                        openRequests, Q.r_2.of(currentComposer), 3504, 0)
                    resetRow(Q.r_2.of(currentComposer), 0)
                }
            }
            @Suppress("UNCHECKED_CAST")
            (rows as (Composer, Int) -> Unit)(composer, 0)
        } else {
            val context = value as Context
            Screens.SettingsItem(p0.f_2(Icons.Filled.Star), "Rate this icon pack", "Open its page in the Play Store",
                V5.a_2 {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }, composer, 3504, 0)
        }
        return Unit
    }
}
