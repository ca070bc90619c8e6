/*
 * Reads an icon-pack app filter into AppFilterEntry objects. It reads the appfilter.xml asset
 * first, and if that read throws, it reads the compiled appfilter XML resource instead. An entry
 * is kept only when an item tag has non-blank component and drawable attributes and the component
 * is in the form that parseComponent can split. parseAppFilter does the pull parsing on the IO
 * dispatcher, and loadComponentNames reduces its result to a set of component strings.
 */
package app.iconpack

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserFactory
import java.io.InputStreamReader

class AppFilterRepository(
    val context: Context
) {

    /**
     * Duplicates collapse in the set, so two items that map the same component to different
     * drawables yield one string.
     */
    suspend fun loadComponentNames() = parseAppFilter().map { it.componentName }.toSet()

    /**
     * Runs on Dispatchers.IO because asset and resource parsing block, and the caller suspends
     * until the whole list is built.
     */
    private suspend fun parseAppFilter(): List<AppFilterEntry> = withContext(Dispatchers.IO) {
        val items = mutableListOf<AppFilterEntry>()

        try {
            // use closes the asset stream on both normal exit and exception, before control
            // reaches the catch block.
            context.assets.open("appfilter.xml").use { inputStream ->
                val parser = XmlPullParserFactory.newInstance().newPullParser()
                parser.setInput(InputStreamReader(inputStream))

                var eventType = parser.eventType
                var currentElement = ""

                // The parser begins at START_DOCUMENT, and each next() call advances one event
                // until END_DOCUMENT.
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    when (eventType) {
                        XmlPullParser.START_TAG -> {
                            currentElement = parser.name
                            if (currentElement == "item") {
                                val component = parser.getAttributeValue(null, "component")
                                val drawable = parser.getAttributeValue(null, "drawable")
                                // Items with a missing or blank component or drawable are skipped
                                // instead of producing partial entries.
                                if (!component.isNullOrBlank() && !drawable.isNullOrBlank()) {
                                    val componentInfo = parseComponent(component)
                                    // parseComponent returns null for strings not in
                                    // ComponentInfo{package/activity} form, so those items are
                                    // dropped silently.
                                    componentInfo?.let {
                                        items.add(
                                            AppFilterEntry(
                                                componentName = component,
                                                drawableName = drawable,
                                                packageName = it.first,
                                                activityName = it.second
                                            )
                                        )
                                    }
                                }
                            }
                        }
                    }
                    eventType = parser.next()
                }
            }
        } catch (e: Exception) {
            // Drop partial results from the asset and read the compiled XML resource instead
            items.clear()
            val identifier = context.resources.getIdentifier(
                "appfilter",
                "xml",
                context.packageName
            )
            // getIdentifier returns 0 when there is no xml resource named appfilter, and then the
            // result stays empty.
            if (identifier != 0) {
                val parser = context.resources.getXml(identifier)
                // There is no catch here, so a parse error from the resource propagates out of
                // parseAppFilter.
                try {
                    var eventType = parser.eventType
                    while (eventType != XmlPullParser.END_DOCUMENT) {
                        when (eventType) {
                            XmlPullParser.START_TAG -> {
                                if (parser.name == "item") {
                                    val component = parser.getAttributeValue(null, "component")
                                    val drawable = parser.getAttributeValue(null, "drawable")
                                    if (!component.isNullOrBlank() && !drawable.isNullOrBlank(
                                        )
                                    ) {
                                        val componentInfo = parseComponent(component)
                                        componentInfo?.let {
                                            items.add(
                                                AppFilterEntry(
                                                    componentName = component,
                                                    drawableName = drawable,
                                                    packageName = it.first,
                                                    activityName = it.second
                                                )
                                            )
                                        }
                                    }
                                }
                            }
                        }
                        eventType = parser.next()
                    }
                } finally {
                    // The XmlResourceParser from getXml must be closed, and the finally block
                    // releases it even when parsing throws.
                    parser.close()
                }
            }
        }

        // Empty when neither source contains a usable item.
        items
    }

    companion object {

        // Splits "ComponentInfo{package/activity}" into package and activity
        @JvmStatic
        fun parseComponent(component: String): Pair<String, String>? {
            // Both groups are greedy, so the split happens at the last slash. For example,
            // ComponentInfo{com.a/com.a.Main} gives (com.a, com.a.Main), while
            // ComponentInfo{a/b/c} gives (a/b, c).
            val regex = Regex("""ComponentInfo\{(.+)/(.+)\}""")
            // find, unlike a whole-string match, also accepts text before or after the
            // ComponentInfo{...} part.
            val matchResult = regex.find(component)
            if (matchResult != null) {
                val packageName = matchResult.groupValues[1]
                val activityName = matchResult.groupValues[2]
                return Pair(packageName, activityName)
            }
            return null
        }
    }
}
