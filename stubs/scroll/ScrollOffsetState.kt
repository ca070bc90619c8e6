// Stand-in for unidentified library pieces of DispatchTask kinds 7 and 8; MeasureProvider only holds what it is given.
package scroll

import app.util.ContextHolder

interface ScrollOffsetState {
    fun currentValue(): Any?
}

class MeasureProvider(val holder: ContextHolder, val value: Float)
