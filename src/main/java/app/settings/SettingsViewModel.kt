package app.settings

/** The settings code's view model is the one the DI code builds as home.SettingsViewModel. */
typealias SettingsViewModel = home.SettingsViewModel
