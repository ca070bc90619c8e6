// Stand-in for R8's merge of firebase component factories (firebase-common is not on the class path); kind 3 is LibraryVersionComponent.fromContext's: the version read from the Context.
package F4

import android.content.Context

class f_2(private val kind: Int, private val name: String, private val extractor: n4.h_2) : (Context) -> Any? {
    /**
     * kind is never read, so every instance runs this one body, unlike R8's merged class, which
     * picks its body by kind.
     */
    override fun invoke(context: Context): Any? = Q4.a_2(name, extractor.extract(context))
}
