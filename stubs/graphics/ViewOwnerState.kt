// Stand-in for an unidentified library holder whose current value DispatchTask kind 27 returns.
package graphics

interface ViewOwnerState {
    val current: Any?
}
