/*
 * Composes the premium-credits item of a lazy list. It reads the current credits from the UI state
 * and pairs each premium option with the billing manager's formatted price for its product id. It
 * hands both, with a purchase callback, to MissingAppsPremium, then passes an 8-unit height
 * modifier to u.c_2.b. The callback is kept in the composer slot returned by G().
 */
package app.request.ui

import android.content.Context
import layout.SizeKt
import app.launcher.OneArgLambda
import components.MissingAppsPremium
import androidx.compose.foundation.lazy.LazyItemScope
import runtime.Composer
import runtime.ComposerImpl
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

class MissingAppsItem(val viewModel: PremiumViewModel, val context: Context, val uiState: State<RequestUiState>) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        // When changed masked with 0x11 equals 0x10 and x() is true, only L() runs and none of the
        // content below is composed.
        if (changed and 0x11 == 0x10 && (composer as ComposerImpl).x()) {
            (composer as ComposerImpl).L()
        } else {
            val premiumCredits = uiState.value.premiumCredits
            val options = viewModel.premiumOptions
            // Capacity is the option count when options is a Collection, else 10; e.g. three
            // options give capacity 3.
            val premiumOptions = ArrayList<PremiumOption>(if (options is Collection<*>) options.size else 10)
            for (option in options) {
                val price = viewModel.billingManager.getFormattedPrice(option.productId)
                premiumOptions.add(PremiumOption(option.productId, option.credits, price))
            }
            val impl = composer as ComposerImpl
            impl.R(-1256990035)
            val invalid = impl.h(context) or impl.h(viewModel)
            var onPurchase = impl.G()
            // A new callback is made and passed to b0 only if context or viewModel reported a
            // change through h, or G() gave Composer.Empty; otherwise the value from G() is
            // reused.
            if (invalid || onPurchase === Composer.Empty) {
                // A tapped pack's product id goes to the billing flow, on the context's activity.
                onPurchase = OneArgLambda(4, context, viewModel)
                impl.b0(onPurchase)
            }
            impl.p(false)
            @Suppress("UNCHECKED_CAST")
            MissingAppsPremium(premiumCredits, premiumOptions, onPurchase as (String) -> Unit, impl, 0)
            u.c_2.b(impl, SizeKt.height(Modifier, 8f))
        }
    }
}
