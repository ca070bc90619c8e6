package store

/** The lazy item content that OneArgLambda builds (0 a store row, 1 a wallpaper tile) is the settings package's PackItemContent. */
typealias ItemContent = app.settings.PackItemContent
