package l5

// The catalog error dialog's retry job: the catalog build.
typealias DialogActionJob = app.catalog.ui.LoadPacksJob
