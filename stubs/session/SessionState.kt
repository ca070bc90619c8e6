// Stand-in for an unidentified library session of DispatchTask kind 14: its request, and refresh, which has nothing to bring up to date here.
package session

interface SessionState {
    var request: Any?

    companion object {
        fun refresh(session: SessionState) {}
    }
}
