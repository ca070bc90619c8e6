/*
 * Keeps the home screen's state in a private MutableStateFlow, exposed read-only as pages, which
 * starts as loading with no categories. init launches the icon-index load in viewModelScope and
 * then swaps in the loaded categories. purchase and resetRequests hand their work to
 * BillingManager and IconRequestDao, the latter inside viewModelScope.
 */
package home

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.billing.BillingManager
import app.database.IconRequestDao
import app.settings.ProductItem
import app.settings.SettingsUiState
import com.cyvinix.iconpack.BuildConfig
import com.cyvinix.iconpack.R
import dagger.hilt.android.lifecycle.HiltViewModel
import flows.MutableStateFlowImpl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.iconpack2.IconSearchIndex
import javax.inject.Inject

/** The home screen's view model: the pack's icon index and the billing manager behind its products. */
@HiltViewModel
class SettingsViewModel @Inject constructor(
    application: Application,
    val packSearchIndex: IconSearchIndex,
    val billing: BillingManager,
    val iconRequestDao: IconRequestDao,
) : AndroidViewModel(application) {

    // The counts are the build's display texts; no featured packs are known to this build.
    private val pagesFlow = MutableStateFlow(
        HomeUiState(
            appName = application.getString(R.string.app_name),
            iconCount = BuildConfig.NUMBER_OF_ICONS,
            newCount = BuildConfig.NUMBER_OF_NEW_ICONS,
            updatedIconsCount = "",
            featuredPacks = emptyList(),
            icons = emptyList(),
            isLoading = true
        )
    )
    /**
     * Only this class can change what the home screen shows; collectors can only read it.
     */
    val pages: StateFlow<HomeUiState> = pagesFlow.asStateFlow()

    // The settings code's state: its notice, which ResetFlagContinuation hides again.
    @JvmField val uiState = MutableStateFlowImpl(SettingsUiState())

    // The products the home screen sells: this pack, and every pack for life.
    val categories = listOf(
        ProductItem("Unlock this pack", BuildConfig.PACK_PURCHASE_PRODUCT_ID),
        ProductItem("Unlock all packs for life", BuildConfig.LIFETIME_PURCHASE_PRODUCT_ID)
    )

    init {
        // Tied to viewModelScope, so clearing the view model cancels an unfinished load and the
        // final copy never runs.
        viewModelScope.launch {
            // The categories are read only after loadIconIndex returns, and the copy keeps the
            // name and counts set at construction, changing just icons and isLoading.
            packSearchIndex.loadIconIndex()
            // Loading ends once the index holds the categories of res/xml/drawable.xml.
            pagesFlow.value = pagesFlow.value.copy(
                icons = packSearchIndex.categories.value,
                isLoading = false
            )
        }
    }

    // The screen's context is its activity, which the billing flow runs on.
    fun purchase(context: Context, product: ProductItem) =
        billing.launchPurchaseFlow(context as Activity, product.type)

    // Settings' Reset request history, confirmed.
    fun resetRequests() = viewModelScope.launch { iconRequestDao.deleteAll() }
}
