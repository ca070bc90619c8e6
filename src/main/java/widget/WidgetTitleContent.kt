package widget

/**
 * The widget title is SettingsContent's last kind: (4, title, colorProvider).
 */
typealias WidgetTitleContent = app.settings.SettingsContent
