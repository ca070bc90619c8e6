// Adapter: edgetoedge.DarkDetector is activity's SystemBarStyle.dark detector lambda (always dark); c is its instance.
package edgetoedge

import android.content.res.Resources

class DarkDetector private constructor() : Function1<Resources, Boolean> {
    override fun invoke(resources: Resources): Boolean = true

    companion object {
        @JvmField val c = DarkDetector()
    }
}
