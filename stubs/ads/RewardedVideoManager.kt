// Stand-in for AdMob rewarded video (BuildConfig.ADMOB_REWARDED_ID): no ad ever loads, so nothing is unlocked; only a test's own loadAdForTest() lets the next ad load and reward.
package ads

import android.app.Activity
import android.widget.Toast

class RewardedVideoManager(private val onRewarded: (String) -> Unit) {
    fun showRewardedVideo(activity: Activity, productId: String) {
        if (!adLoaded) {
            Toast.makeText(activity, "Offer not available", Toast.LENGTH_SHORT).show()
            return
        }
        // The ad is watched to its end: its reward goes to productId.
        adLoaded = false
        onRewarded(productId)
    }

    companion object {
        @Volatile private var adLoaded = false

        /** A test's own call: the next rewarded video loads and rewards its viewer. */
        fun loadAdForTest() {
            adLoaded = true
        }
    }
}
