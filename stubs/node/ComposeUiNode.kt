// Adapter: node.ComposeUiNode is ui's ComposeUiNode.Companion: Constructor, SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(ExperimentalComposeUiApi::class)
package node

import androidx.compose.ui.ExperimentalComposeUiApi

object ComposeUiNode {
    @JvmField val Constructor: () -> Any = androidx.compose.ui.node.ComposeUiNode.Constructor
    @JvmField val SetModifier: Function2<*, *, Unit> = androidx.compose.ui.node.ComposeUiNode.SetModifier
    @JvmField val SetResolvedCompositionLocals: Function2<*, *, Unit> = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val SetMeasurePolicy: Function2<*, *, Unit> = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy
    @JvmField val SetCompositeKeyHash: Function2<*, *, Unit> = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
}
