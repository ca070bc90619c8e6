// Stand-in for firebase-common's LibraryVersionComponent.VersionExtractor (not on the class path).
package n4

import android.content.Context

fun interface h_2 {
    fun extract(context: Context): String
}
