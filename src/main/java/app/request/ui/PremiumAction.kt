/*
 * Runs one of four premium request actions on the view model's scope, chosen by kind when invoked.
 * Kind 0 rescans apps, 1 rebuilds the stored premium request, 2 spends credits on the selected
 * missing apps and sends them, and any other value sends a non-premium request. Credits and batch
 * ids live in the view model's preferences and are mirrored into uiState.
 */
package app.request.ui

import android.content.SharedPreferences
import androidx.lifecycle.viewModelScope
import app.iconpack2.MissingApp
import kotlinx.coroutines.launch
import java.util.UUID

class PremiumAction(
    val owner: PremiumViewModel,
    val kind: Int
) : functions.Function0<kotlin.Unit> {
    override fun invoke() {
        when (kind) {
            0 -> owner.viewModelScope.launch(
                block = ScanAppsCoroutine(owner, null)
            )

            1 -> owner.viewModelScope.launch(
                block = RebuildPremiumRequestCoroutine(owner, null)
            )

            // Spending needs at least one stored credit. With zero credits or no selected apps,
            // nothing is written or launched.
            2 -> {
                val state = owner.uiState
                val prefs: SharedPreferences = owner.preferences
                val credits = prefs.getInt("premium_credits", 0)
                if (credits > 0) {
                    val apps = state.value.missingApps
                    val list = ArrayList<MissingApp>()
                    for (item in apps) {
                        // Keeps the order of missingApps, so the credits go to the earliest
                        // selected entries.
                        if (state.value.selectedApps.contains(item.componentName)) {
                            list.add(item)
                        }
                    }
                    if (!list.isEmpty()) {
                        // Only as many apps as there are credits left
                        val batch = list.take(credits)
                        val size = batch.size
                        // Example: 3 credits and 5 selected apps give a batch of 3 and 0
                        // remaining, while 10 credits and 2 apps leave 8.
                        val remaining = credits - size
                        prefs.edit().putInt("premium_credits", remaining).apply()
                        state.value = state.value.copy(
                            premiumCredits = remaining
                        )
                        val batchId = UUID.randomUUID().toString()
                        var existing = ""
                        val string = prefs.getString("premium_batch_ids", "")
                        if (string != null) {
                            existing = string
                        }
                        // Batch ids build up as one comma-separated string, and the first one is
                        // stored without a leading comma.
                        val batchIds = if (existing.isEmpty()) batchId else "$existing,$batchId"
                        prefs.edit().putString("premium_batch_ids", batchIds).apply()
                        owner.viewModelScope.launch(
                            block = SendRequestEmailCoroutine(
                                owner,
                                batch,
                                true,
                                batchId,
                                size,
                                null
                            )
                        )
                        // Launched right after the send, so the two coroutines run concurrently
                        // with no ordering between them.
                        owner.viewModelScope.launch(
                            block = PremiumCheckCoroutine(owner, null)
                        )
                    }
                }
            }

            else -> owner.viewModelScope.launch(
                block = SendRequestEmailCoroutine(owner, null, false, null, 0, null)
            )
        }
    }
}
