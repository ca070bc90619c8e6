// Stand-in for unidentified library holders of DispatchTask kinds 9 and 10: a coroutine scope, a pending value.
package content

import kotlinx.coroutines.CoroutineScope

interface ContentHolder {
    val scope: CoroutineScope
}

interface ContentState {
    var pending: Any?
}
