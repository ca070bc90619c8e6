// Adapter: o.t0_2 is animation-core's Transition (of NavBackStackEntry) as the copied NavHost holds it: a its transitionState (d() the current state), d the target state; states as f2.h_2.
package o

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.navigation.NavBackStackEntry
import f2.h_2

class t0_2(@JvmField val transition: Transition<NavBackStackEntry>) {
    @JvmField val a = TransitionState(transition)
    @JvmField val d: State<h_2> = derivedStateOf { h_2(transition.targetState) }

    class TransitionState(private val transition: Transition<NavBackStackEntry>) {
        fun d(): h_2 = h_2(transition.currentState)
    }
}
