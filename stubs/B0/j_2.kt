// Adapter: B0.j_2 is ui's ComposeUiNode.Companion: b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(ExperimentalComposeUiApi::class)
package B0

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.ComposeUiNode

object j_2 {
    @JvmField val b: () -> Any = ComposeUiNode.Constructor
    @JvmField val c: Function2<*, *, Unit> = ComposeUiNode.SetModifier
    @JvmField val d: Function2<*, *, Unit> = ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val e: Function2<*, *, Unit> = ComposeUiNode.SetMeasurePolicy
    @JvmField val f: Function2<*, *, Unit> = ComposeUiNode.SetCompositeKeyHash
}
