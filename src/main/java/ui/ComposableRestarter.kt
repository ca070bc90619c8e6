package ui

/**
 * The restart lambdas of E_2.LauncherPicker (case 4) and E_2.IconPackScreen (case 5) are
 * TwoArgLambda's second constructor: (changed, caseIndex, captured).
 */
typealias ComposableRestarter = app.launcher.TwoArgLambda
