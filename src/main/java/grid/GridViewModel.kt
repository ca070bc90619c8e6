package grid

/** The wallpaper grid's name for the wallpapers view model. */
typealias GridViewModel = wallpapers.WallpapersViewModel
