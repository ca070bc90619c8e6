/*
 * Suspends collecting the billing manager's purchaseResult into a PremiumStatusCollector built
 * from the view model and 5. The wrapper returns a CoroutineScope block and ignores completion.
 */
package app.request.ui

import kotlinx.coroutines.CoroutineScope
import platform.PremiumStatusCollector

suspend fun observeRequestsCoroutine(viewModel: PremiumViewModel) {
    val premiumStatus = viewModel.billingManager.purchaseResult
    val collector = PremiumStatusCollector(viewModel, 5)
    premiumStatus.collect(collector)
}

@Suppress("UNUSED_PARAMETER")
fun ObserveRequestsCoroutine(viewModel: PremiumViewModel, completion: Any?): suspend CoroutineScope.() -> Unit = { observeRequestsCoroutine(viewModel) }
