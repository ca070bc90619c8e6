/*
 * Loads icon categories once in the background and publishes them, together with a flat list of
 * their icons and a lowercase text index for search matching. A mutex with a flag that is checked
 * twice lets concurrent callers share one load, and later calls return at once.
 */
package app.iconpack2

import app.iconpack.DrawableCategoryLoader
import com.cyvinix.iconpack.data.model.Icon
import com.cyvinix.iconpack.data.model.IconCategory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.Locale

class IconSearchIndex(private val drawableXmlParser: DrawableCategoryLoader) {

    private val _categories = MutableStateFlow<List<IconCategory>>(emptyList())
    val categories: StateFlow<List<IconCategory>> = _categories

    private val _icons = MutableStateFlow<List<Icon>>(emptyList())
    val icons: StateFlow<List<Icon>> = _icons

    /**
     * Volatile so that readers on other threads see the finished list as soon as it is assigned.
     */
    @Volatile
    var searchIndex: List<Pair<Icon, String>> = emptyList()
        private set

    private val lock = Mutex()
    private var isLoaded = false

    suspend fun loadIconIndex() {
        if (isLoaded) return
        lock.withLock {
            // Checked again under the lock, so a caller that waited behind a running load returns
            // without loading a second time.
            if (isLoaded) return

            val categories = withContext(Dispatchers.IO) {
                drawableXmlParser.load()
            }

            val list = mutableListOf<Icon>()
            categories.forEach { category ->
                list.addAll(category.icons)
            }

            // Keeps the first icon for each drawableName: an icon listed in two categories appears
            // once here but stays in both categories.
            val filteredIcons = list.distinctBy { it.drawableName }

            // Icons first: the browser's categories collector reads them when the categories arrive.
            _icons.value = filteredIcons
            _categories.value = categories

            // Build search index: combined normalized title + drawableName
            searchIndex = filteredIcons.map { icon ->
                val idx = "${icon.title.lowercase(Locale.ROOT)} ${icon.drawableName.lowercase(Locale.ROOT)}"
                // For example, title "Camera" with drawable "camera_alt" gives "camera
                // camera_alt"; Locale.ROOT makes the lowercasing the same on every device locale.
                Pair(icon, idx)
            }
            // Set last, so if load throws, the next call retries the load.
            isLoaded = true
        }
    }
}
