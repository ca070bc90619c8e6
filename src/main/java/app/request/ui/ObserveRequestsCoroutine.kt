package app.request.ui

import platform.PremiumStatusCollector

suspend fun observeRequestsCoroutine(viewModel: PremiumViewModel) {
    val premiumStatus = viewModel.billingManager.premiumStatus
    // collect suspends this coroutine for as long as premiumStatus keeps emitting.
    val collector = PremiumStatusCollector(viewModel, 5)
    premiumStatus.collect(collector)
}
