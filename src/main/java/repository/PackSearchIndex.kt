package repository

/** The DI code's name for the icon search index (one per app, shared by the home and picker view models). */
typealias PackSearchIndex = app.iconpack2.IconSearchIndex
