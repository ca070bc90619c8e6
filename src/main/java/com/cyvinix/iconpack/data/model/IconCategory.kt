/*
 * Holds one category's icons; title returns the constructor's name, and count reads icons on each
 * access.
 */
package com.cyvinix.iconpack.data.model

// One <category> of res/xml/drawable.xml with its icons in document order; built with its name,
// read back as its title
class IconCategory(name: String, val icons: List<Icon>) {
    val title: String = name
    // The home screen shows it beside the title.
    val count: Int get() = icons.size
}
