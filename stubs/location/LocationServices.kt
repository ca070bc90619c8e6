// Stand-in for play-services-location's fused location provider: it reports no fix at once, so the weather widget uses the saved place.
package location

import android.content.Context
import android.location.Location
import com.google.android.gms.tasks.CancellationToken

object LocationServices {
    @JvmStatic fun getFusedLocationProviderClient(context: Context): FusedLocationProviderClient = FusedLocationProviderClient
}

object FusedLocationProviderClient {
    /**
     * Ignores priority and token, which play-services-location uses to choose accuracy and to
     * cancel the request.
     */
    fun getCurrentLocation(priority: Int, token: CancellationToken): LocationTask = LocationTask(null)
}

/** The answer of getCurrentLocation: success listeners hear the fix at once; there is never a failure. */
class LocationTask(private val location: Location?) {
    fun addOnSuccessListener(listener: (Location?) -> Unit): LocationTask = apply { listener(location) }

    fun addOnFailureListener(listener: (Exception) -> Unit): LocationTask = this
}
