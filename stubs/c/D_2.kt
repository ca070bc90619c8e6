// Adapter: c.D_2 is activity's SystemBarStyle.dark detector lambda (always dark); c is its instance.
package c

import android.content.res.Resources

class D_2 private constructor() : Function1<Resources, Boolean> {
    override fun invoke(resources: Resources): Boolean = true

    companion object {
        @JvmField val c = D_2()
    }
}
