package ui

/**
 * The restart lambdas of E_2.LauncherPicker (case 4) and E_2.IconPackScreen (case 5) are
 * DispatchFunction2's second constructor: (changed, caseIndex, captured).
 */
typealias ComposableRestarter = app.launcher.DispatchFunction2
