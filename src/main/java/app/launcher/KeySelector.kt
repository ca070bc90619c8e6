package app.launcher

/** The store and wallpaper lists' name for IconSelector's item keys (9: Icon.drawableName, 15: Wallpaper.url). */
internal typealias KeySelector = IconSelector
