package ui

/**
 * A launcher row's body is LauncherPageContent case 2: (2, launcher, selected).
 */
typealias LauncherCardContent = app.launcher.LauncherPageContent
