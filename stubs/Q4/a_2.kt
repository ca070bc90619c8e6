// Stand-in for firebase-common's LibraryVersion (firebase-common is not on the class path; only copied, uncalled code names it): a library's name and version.
package Q4

data class a_2(val libraryName: String, val version: String)
