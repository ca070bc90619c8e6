/*
 * Builds the product list once from XmlIconLoader and publishes copies of it with isUnlocked set
 * from the names stored in the DAO. That refresh runs on an IO coroutine when the view model is
 * created. It runs again after each unlock, which the rewarded video callback triggers by
 * inserting the product first.
 */
package store

import ads.RewardedVideoManager
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.database.UnlockedIconDao
import app.iconpack3.XmlIconLoader
import com.cyvinix.iconpack.data.model.Icon
import com.cyvinix.iconpack.data.model.UnlockedIcon
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The store's view model: the pack's icons as products, unlocked one by one with a rewarded video.
 * The unlocks are kept in the unlocked-icon DAO.
 */
@HiltViewModel
class StoreViewModel @Inject constructor(
    application: Application,
    private val unlockedIconDao: UnlockedIconDao,
) : AndroidViewModel(application) {
    // A watched ad unlocks the product (the icon's drawable name) it was shown for.
    val manager = RewardedVideoManager { productId -> unlock(productId) }

    /**
     * Declared before uiStateFlow and init, which read it; Kotlin runs initializers in order, so
     * moving it below them would read null.
     */
    private val icons = XmlIconLoader(application).load().map { Icon(it.name, it.label, it.resId) }
    /**
     * Starts with the icons as loaded, so the screen has products before the first DAO read
     * finishes.
     */
    private val uiStateFlow = MutableStateFlow(StoreState(icons))
    val uiState = uiStateFlow.asStateFlow()

    init {
        viewModelScope.launch(Dispatchers.IO) { showUnlocked() }
    }

    private fun unlock(productId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // The insert comes before the refresh in one coroutine, so the new state always
            // includes this product.
            unlockedIconDao.insert(UnlockedIcon(productId))
            showUnlocked()
        }
    }

    private fun showUnlocked() {
        // An icon counts as unlocked only when its drawableName is among the stored names; with
        // none stored, every product gets isUnlocked false.
        val unlocked = unlockedIconDao.unlockedNames.toSet()
        uiStateFlow.value = StoreState(icons.map { it.copy(isUnlocked = it.drawableName in unlocked) })
    }
}
