/*
 * Reads the app's own xml resource named drawable and turns each item tag's drawable attribute
 * into an IconEntry with its resource id and a label, in file order.
 */
package app.iconpack3

import android.content.Context
import android.content.res.XmlResourceParser
import org.xmlpull.v1.XmlPullParser
import java.util.Locale

class XmlIconLoader(private val context: Context) {
    fun load(): List<IconEntry> {
        val items = ArrayList<IconEntry>()
        val seen = HashSet<String>()

        val resources = context.resources
        val pkg = context.packageName

        // If no such resource exists, an empty list is returned.
        val xmlId = resources.getIdentifier("drawable", "xml", pkg)
        if (xmlId == 0) return items

        try {
            val parser: XmlResourceParser = resources.getXml(xmlId)
            parser.use { p ->
                var event = p.eventType
                while (event != XmlPullParser.END_DOCUMENT) {
                    if (event == XmlPullParser.START_TAG) {
                        if (p.name == "item") {
                            val drawable = p.getAttributeValue(null, "drawable")
                            // Names are deduplicated before the id lookup, so a repeated name is
                            // skipped even if its first occurrence had no drawable.
                            if (drawable != null && !drawable.isBlank() && seen.add(drawable)) {
                                val resId = resources.getIdentifier(drawable, "drawable", pkg)
                                if (resId != 0) {
                                    // Underscores become spaces and only the first character is
                                    // uppercased, so ic_camera gives Ic camera.
                                    val label = drawable.replace("_", " ").replaceFirstChar {
                                        c -> c.toString().uppercase(Locale.ROOT)
                                    }
                                    items.add(IconEntry(resId, drawable, label))
                                }
                            }
                        }
                    }
                    event = p.next()
                }
            }
        } catch (_: Throwable) {}
        // Any parse error ends the loop but keeps the entries collected so far.
        return items
    }
}
