package home

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.billing.BillingManager
import dagger.hilt.android.lifecycle.HiltViewModel
import repository.PackSearchIndex
import javax.inject.Inject

/** The home screen's view model: the pack's icon index and the billing manager behind its products. */
@HiltViewModel
class SettingsViewModel @Inject constructor(
    application: Application,
    val packSearchIndex: PackSearchIndex,
    val billing: BillingManager,
) : AndroidViewModel(application)
