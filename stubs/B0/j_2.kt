// Adapter: B0.j_2 is ui's ComposeUiNode.Companion: b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(ExperimentalComposeUiApi::class)
package B0

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.ComposeUiNode

object j_2 {
    @JvmField val b: o_2 = ComposeUiNode.Constructor
    @JvmField val c: i_2 = ComposeUiNode.SetModifier
    @JvmField val d: i_2 = ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val e: i_2 = ComposeUiNode.SetMeasurePolicy
    @JvmField val f: i_2 = ComposeUiNode.SetCompositeKeyHash
}
