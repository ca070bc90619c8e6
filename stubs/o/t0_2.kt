// Adapter: o.t0_2 is animation-core's Transition (of NavBackStackEntry) as the copied NavHost holds it: a its transitionState (d() the current state), d the target state; states as navigation.NavBackStackEntry.
package o

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.navigation.NavBackStackEntry

class t0_2(@JvmField val transition: Transition<NavBackStackEntry>) {
    @JvmField val a = TransitionState(transition)
    @JvmField val d: State<navigation.NavBackStackEntry> = derivedStateOf { navigation.NavBackStackEntry(transition.targetState) }

    class TransitionState(private val transition: Transition<NavBackStackEntry>) {
        fun d(): navigation.NavBackStackEntry = navigation.NavBackStackEntry(transition.currentState)
    }
}
