// Adapter: B0.o_2 is the type of ComposeUiNode.Constructor (a node factory).
package B0

typealias o_2 = () -> Any
