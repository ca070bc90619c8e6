/*
 * Builds icon categories by streaming the tags of the app's res/xml/drawable resource in document
 * order. Each category tag starts a new group named by its title attribute. Each item tag that
 * follows adds an Icon, provided its drawable attribute resolves to an existing drawable resource.
 * A group is emitted when the next category tag arrives or when the document ends, and only if it
 * has a non-null title and at least one icon. An empty list is returned when the resource does not
 * exist.
 */
package app.iconpack

import com.cyvinix.iconpack.data.model.Icon
import com.cyvinix.iconpack.data.model.IconCategory
import org.xmlpull.v1.XmlPullParser

class DrawableCategoryLoader(
    private val holder: ContextHolder
) {

    fun load(): List<IconCategory> {
        val categories = mutableListOf<IconCategory>()

        val resources = holder.context.resources
        val packageName = holder.context.packageName

        val identifier = resources.getIdentifier("drawable", "xml", packageName)

        // No xml resource named drawable exists, so the loader returns an empty list without
        // parsing.
        if (identifier == 0) {
            return categories
        }

        val parser = resources.getXml(identifier)

        try {
            var currentCategoryTitle: String? = null
            var currentCategoryIcons = mutableListOf<Icon>()

            var eventType = parser.eventType
            while (eventType != XmlPullParser.END_DOCUMENT) {
                when (eventType) {
                    XmlPullParser.START_TAG -> {
                        when {
                            parser.name == "category" -> {
                                // toList copies the icons before clear() resets the list that is
                                // reused for the next category.
                                if (currentCategoryTitle != null && currentCategoryIcons.isNotEmpty()) {
                                    categories.add(
                                        IconCategory(
                                            name = currentCategoryTitle,
                                            icons = currentCategoryIcons.toList()
                                        )
                                    )
                                    currentCategoryIcons.clear()
                                }
                                // A missing title attribute leaves this null, and a null title
                                // blocks the flush above and the one at the end.
                                currentCategoryTitle = parser.getAttributeValue(null, "title")
                            }

                            parser.name == "item" -> {
                                val drawableName = parser.getAttributeValue(null, "drawable")
                                if (!drawableName.isNullOrBlank()) {
                                    // Resolves the drawable name at runtime. A result of 0 means
                                    // no drawable has that name, and the item is skipped.
                                    val drawableId = resources.getIdentifier(
                                        drawableName,
                                        "drawable",
                                        packageName
                                    )
                                    if (drawableId != 0) {
                                        val icon = Icon(
                                            drawableName = drawableName,
                                            resourceId = drawableId
                                        )
                                        currentCategoryIcons.add(icon)
                                    }
                                }
                            }
                        }
                    }
                }
                eventType = parser.next()
            }

            // The last category has no category tag after it, so it is flushed here once
            // END_DOCUMENT is reached.
            if (currentCategoryTitle != null && currentCategoryIcons.isNotEmpty()) {
                categories.add(
                    IconCategory(
                        name = currentCategoryTitle,
                        icons = currentCategoryIcons.toList()
                    )
                )
            }

        } finally {
            // Releases the XmlResourceParser even if parsing or lookup throws.
            parser.close()
        }

        return categories
    }
}
