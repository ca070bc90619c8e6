package grid

/** The wallpaper grid's name for the wallpapers screen state. */
typealias GridState = wallpapers.WallpapersUiState
