// Adapter: B0.i_2 is the type of ComposeUiNode's Set* updaters (node, value) -> Unit.
package B0

typealias i_2 = Function2<*, *, Unit>
