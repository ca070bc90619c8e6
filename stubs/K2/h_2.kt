// Stand-in for Play review's ReviewManager and the Play Store review service behind it: the library binds only to a Play Store signed with Google's own certificate, which cannot be had here, so this answers requestReviewFlow itself; b is the main-thread Handler the launch step's result receiver runs on.
package K2

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.review.ReviewException
import com.google.android.play.core.review.model.ReviewErrorCode

class h_2(private val context: Context) {
    @JvmField val b: Any? = Handler(Looper.getMainLooper())

    /**
     * Fails as the library does when the Play Store is not installed; otherwise a review to show,
     * whose confirmation intent opens the app's store page, where the review form would be.
     */
    fun requestReviewFlow(): Task<O3.c_2> {
        try {
            context.packageManager.getApplicationInfo("com.android.vending", 0)
        } catch (e: PackageManager.NameNotFoundException) {
            return Tasks.forException(ReviewException(ReviewErrorCode.PLAY_STORE_NOT_FOUND))
        }
        val page = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
        // The library gets its ReviewInfo from the Play Store service, and that intent shows the
        // in-app review form. This one is built locally: an immutable store-page intent, with b
        // false.
        return Tasks.forResult(O3.c_2(PendingIntent.getActivity(context, 0, page, PendingIntent.FLAG_IMMUTABLE), false))
    }
}
