/*
 * Holds the premium request screen's state: a credit balance kept in preferences, a uiState flow,
 * and the product list offered for purchase. On creation it moves credits from the plain
 * premium_requests file into the chosen store, then starts four coroutines that scan apps, check
 * premium status, load requests and observe them. PremiumAction objects receive this view model
 * and work through its preferences and uiState.
 */
package app.request.ui

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.BillingManager
import app.database.IconRequestDao
import app.prefs.SharedPreferencesHelper
import app.iconpack2.IconRequestManager
import app.security.ServicesConstants
import app.util.EnumSupport
import dagger.hilt.android.lifecycle.HiltViewModel
import flows.MutableStateFlowImpl
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.security.MessageDigest
import javax.inject.Inject

@HiltViewModel
class PremiumViewModel @Inject constructor(
    val context: Context,
    val requestRepository: IconRequestManager,
    val iconRequestDao: IconRequestDao,
    val billingManager: BillingManager
) : ViewModel() {

    /**
     * Any exception while building the helper-backed store, including the two checks below, falls
     * back to the plain premium_requests_secure file.
     */
    val preferences: SharedPreferences = try {
        // Attempt to create secure preferences
        val keyBuilder = ServicesConstants(context)
        if (EnumSupport.ordinal(1) != 0) {
            throw IllegalArgumentException("Unsupported scheme: ".plus("AES256_GCM"))
        }
        if (keyBuilder.keyGenParameterSpec != null) {
            throw IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec")
        }
        keyBuilder.keyScheme = 1
        SharedPreferencesHelper.create(context, keyBuilder.build())
    } catch (e: Exception) {
        context.getSharedPreferences("premium_requests_secure", 0)
    }

    @JvmField val uiState: MutableStateFlowImpl<RequestUiState> = MutableStateFlowImpl(
        RequestUiState(
            emptyList(),
            emptySet(),
            emptySet(),
            true,
            false,
            null,
            0,
            false,
            LoadStatus.IDLE,
            null
        )
    )
    val uiStateFlow: StateFlow<RequestUiState> = uiState.asStateFlow()

    // List of in-app purchase products
    val premiumOptions = listOf(
        PremiumOption("premium_request_1", 1, null),
        PremiumOption("premium_request_2", 5, null),
        PremiumOption("premium_request_3", 10, null),
        PremiumOption("premium_request_4", 20, null)
    )

    init {
        // Clean up any old non-encrypted preferences
        val oldPrefs: SharedPreferences = context.getSharedPreferences("premium_requests", 0)
        val oldCredits = oldPrefs.getInt("premium_credits", 0)
        // Old credits are copied only when the new store holds none, so an existing balance is
        // never overwritten or added to.
        if (oldCredits > 0 && preferences.getInt("premium_credits", 0) == 0) {
            preferences.edit().putInt("premium_credits", oldCredits).apply()
        }
        // Clears the whole old file, not just the credit key, and only when that key is present.
        if (oldPrefs.contains("premium_credits")) {
            oldPrefs.edit().clear().apply()
        }

        uiState.value = uiState.value.copy(
            premiumCredits = preferences.getInt("premium_credits", 0)
        )

        // The four launches start concurrently on viewModelScope. Their finishing order is not
        // fixed here, and they are cancelled together with the view model.
        viewModelScope.launch(block = ScanAppsCoroutine(this, null))
        viewModelScope.launch(block = PremiumCheckCoroutine(this, null))
        viewModelScope.launch(block = LoadRequestsCoroutine(this, null))
        viewModelScope.launch(block = ObserveRequestsCoroutine(this, null))
    }

    /**
     * Leaves premiumCredits as is. It only resets rebuildState to IDLE and clears error.
     */
    fun clearCredits() {
        val state = uiState
        val resetState = uiState.value.copy(
            rebuildState = LoadStatus.IDLE,
            error = null
        )
        state.value = resetState
    }

    fun launchBillingFlow(activity: Activity, productId: String) = billingManager.launchPurchaseFlow(activity, productId)

    // Re-sends the stored premium requests (the rebuild card's action).
    fun sendRequest() = PremiumAction(this, 1).invoke()

    companion object {
        // Sorting first makes the result independent of list order. SHA-256 always yields 32
        // bytes, so the first 8 are kept, and each signed byte is written in decimal with no
        // separator. For example, bytes 5, -12 and 100 become "5-12100".
        @JvmStatic
        fun computeDigest(viewModel: PremiumViewModel, list: List<String>): String {
            val instance = MessageDigest.getInstance("SHA-256")
            val bytes = list.sorted().joinToString(",").toByteArray(Charsets.UTF_8)
            val digest: ByteArray = instance.digest(bytes)
            val prefix: List<Byte> = if (8 < digest.size) {
                digest.take(8)
            } else {
                digest.toList()
            }
            return prefix.joinToString("") { it.toString() }
        }
    }
}
