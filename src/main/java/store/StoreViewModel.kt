package store

import ads.RewardedVideoManager
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.iconpack3.XmlIconLoader
import com.cyvinix.iconpack.data.model.Icon
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The store's view model: the pack's icons as products, unlocked one by one with a rewarded video. */
class StoreViewModel(application: Application) : AndroidViewModel(application) {
    val manager = RewardedVideoManager()

    private val uiStateFlow = MutableStateFlow(
        StoreState(XmlIconLoader(application).load().map { Icon(it.name, it.label, it.resId) })
    )
    val uiState = uiStateFlow.asStateFlow()
}
