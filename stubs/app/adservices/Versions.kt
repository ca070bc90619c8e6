// Adapter: app.adservices.Versions.adServicesVersion is ads-adservices' (internal) AdServicesInfo.adServicesVersion.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.adservices

import androidx.privacysandbox.ads.adservices.internal.AdServicesInfo

object Versions {
    fun adServicesVersion(): Int = AdServicesInfo.adServicesVersion()
}
