// Stand-in for firebase-common's Component (not on the class path): what it provides and needs, and the factory that makes it from a Context.
package s4

import android.content.Context

class a_2(
    val name: String?,
    val providedInterfaces: Set<Any?>,
    val dependencies: Set<Any?>,
    val instantiation: Int,
    val factory: (Context) -> Any?,
    val publishedEvents: Set<Any?>,
)
