package routes

/** The scaffold's name for the app's navigation routes. */
typealias Screen = com.cyvinix.iconpack.ui.main.AppSection
