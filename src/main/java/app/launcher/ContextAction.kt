/*
 * Turns a click into setting a shared Boolean state to true; whatever reads that state reacts on
 * its next recomposition.
 */
package app.launcher

import android.content.Context
import androidx.compose.runtime.MutableState

/**
 * The icons route's action: opens the launcher sheet that the main content shows over every
 * route while [state] holds true.
 */
internal class ContextAction(
    val state: MutableState<*>,
    val context: Context,
    val enabled: Boolean,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (state as MutableState<Boolean>).value = true
    }
}
