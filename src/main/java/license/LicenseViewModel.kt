package license

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.BillingManager
import app.billing.BillingProducts
import app.billing.Success
import app.iconpack2.IconRequestManager
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import javax.inject.Inject

/** The licence check: licensed only once the store reports one of the pack's lifetime purchases. */
@HiltViewModel
class LicenseViewModel @Inject constructor(
    val billing: BillingManager,
    val service: IconRequestManager,
) : ViewModel() {
    val isLicensed: StateFlow<Boolean> = billing.purchaseResult
        .filter { it is Success && it.productId in BillingProducts.PRODUCTS_LIFETIME }
        .map { true }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)
}
