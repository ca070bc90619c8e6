// Adapter: paths.PreferenceNames.separator is okio's Path.DIRECTORY_SEPARATOR.
package paths

object PreferenceNames {
    val separator: String get() = okio.Path.DIRECTORY_SEPARATOR
}
