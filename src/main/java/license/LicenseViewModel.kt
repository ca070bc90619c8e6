package license

import androidx.lifecycle.ViewModel
import app.billing.BillingManager
import app.iconpack2.IconRequestManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The licence check's view model, as the Hilt view-model map builds it (ComponentProvider). */
@HiltViewModel
class LicenseViewModel @Inject constructor(
    billing: BillingManager,
    service: IconRequestManager,
) : ViewModel()
