// Stand-in for R8's merge of firebase component factories (firebase-common is not on the class path); kind 16 is Component.of's: it returns the value.
package B4

import android.content.Context

class i_2(private val value: Any?, private val kind: Int) : (Context) -> Any? {
    override fun invoke(context: Context): Any? = value
}
