// Stand-in for an unidentified library holder whose current value DispatchTask kind 27 returns; ViewOwner is the same type.
package graphics

interface ViewOwnerState {
    val current: Any?
}

typealias ViewOwner = ViewOwnerState
