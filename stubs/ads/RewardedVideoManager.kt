// Stand-in for AdMob rewarded video (BuildConfig.ADMOB_REWARDED_ID): no ad ever loads, so nothing is unlocked.
package ads

import android.app.Activity
import android.widget.Toast

class RewardedVideoManager {
    fun showRewardedVideo(activity: Activity, productId: String) {
        Toast.makeText(activity, "Offer not available", Toast.LENGTH_SHORT).show()
    }
}
