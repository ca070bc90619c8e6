/*
 * Saves the lifetime purchase token through PrefsStore, switching to Dispatchers.IO so a caller on
 * the main thread can suspend until the preferences call returns.
 */
package packs

import android.content.Context
import app.unlock.UnlockManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Records the lifetime ("unlock_all_packs") purchase that BillingManager has had from the store. */
class PackRepository(
    context: Context,
    private val prefs: PrefsStore,
    iconRepository: UnlockManager,
) {
    // Keeps the purchase token; the unlock flag itself is set and saved by BillingManager.
    suspend fun registerPurchase(token: String) = withContext(Dispatchers.IO) {
        prefs.putString("lifetime_purchase_token", token)
    }
}
