package launcherpicker

/**
 * The launcher sheet's body is ScreenContent type 0: (launchers, context, onDismiss, defaultLauncher, 0).
 */
typealias LauncherSheetContent = app.iconpack.ui.ScreenContent
