/*
 * Keeps the two unlock flags as state flows, seeded from private shared preferences at
 * construction. save writes both current values back.
 */
package app.unlock

import android.content.Context
import app.database.IconRequestDao
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The unlock flags. Only BillingManager sets them, after the store reports the purchase; save()
 * keeps them for the next start.
 */
class UnlockManager(
    context: Context,
    val iconRequestDao: IconRequestDao,
) {
    private val prefs = context.getSharedPreferences("unlock_state", Context.MODE_PRIVATE)

    /**
     * Both flags start false when nothing was saved before.
     */
    val isUnlocked = MutableStateFlow(prefs.getBoolean("is_unlocked", false))
    val isAllPacksUnlocked = MutableStateFlow(prefs.getBoolean("is_all_packs_unlocked", false))

    /**
     * Changes to the flows persist only when save is called. apply writes asynchronously, so it
     * does not block the caller.
     */
    fun save() {
        prefs.edit()
            .putBoolean("is_unlocked", isUnlocked.value)
            .putBoolean("is_all_packs_unlocked", isAllPacksUnlocked.value)
            .apply()
    }
}
