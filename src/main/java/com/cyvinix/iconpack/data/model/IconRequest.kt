/*
 * Holds one app component's icon request; requestedAt defaults to creation time, and
 * premiumBatchId may stay null.
 */
package com.cyvinix.iconpack.data.model

data class IconRequest(
    val componentName: String,
    val appName: String,
    val packageName: String,
    val activityName: String,
    val requestedAt: Long = System.currentTimeMillis(),
    val isPremium: Boolean = false,
    val premiumBatchId: String? = null
)
