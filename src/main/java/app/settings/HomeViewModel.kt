package app.settings

/** The home screen's view model is the one the DI code builds as home.SettingsViewModel. */
typealias HomeViewModel = home.SettingsViewModel
