package app.handlers

/** The item click actions (kind 3 selects a wallpaper) are IconAction's. */
typealias ItemClickAction = app.iconpack3.IconAction
