/*
 * Records an icon's drawable name, unlock time and unlock method.
 */
package com.cyvinix.iconpack.data.model

data class UnlockedIcon(
    val drawableName: String,
    val unlockedAt: Long = System.currentTimeMillis(),
    val unlockMethod: String = "rewarded_ad"
)
