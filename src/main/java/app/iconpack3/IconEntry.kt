package app.iconpack3

/** One icon listed in res/xml/drawable.xml: its drawable's resource id, resource name and label. */
data class IconEntry(val resId: Int, val name: String, val label: String) {
    // The picker grid keys its items by id; the resource id is already unique per entry.
    val id: Int get() = resId
}
