/*
 * Adds a purchased credit pack to the stored balance and mirrors the new total into the request
 * screen's state.
 */
package platform

import app.billing.Success
import app.request.ui.PremiumViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collectors of billing results. Kind 5 tops up the request screen's premium credits when a credit
 * pack's purchase succeeds.
 */
class PremiumStatusCollector(val target: Any, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 5 && value is Success) {
            val viewModel = target as PremiumViewModel
            // An unmatched product id returns early, leaving the balance and the pending result
            // untouched.
            val option = viewModel.premiumOptions.firstOrNull { it.productId == value.productId } ?: return
            // Example: a stored 3 plus an option worth 10 saves and shows 13; with nothing stored,
            // the count starts at 0.
            val credits = viewModel.preferences.getInt("premium_credits", 0) + option.credits
            viewModel.preferences.edit().putInt("premium_credits", credits).apply()
            viewModel.uiState.value = viewModel.uiState.value.copy(premiumCredits = credits)
            viewModel.billingManager.clearPurchaseResult()
        }
    }
}
