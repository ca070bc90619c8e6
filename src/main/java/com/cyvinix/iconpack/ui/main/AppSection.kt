/*
 * NavDestination copies these routes, and NavItemClick compares them with the current one.
 */
package com.cyvinix.iconpack.ui.main

/** The app's navigation routes; settings has a plain string route of its own. */
enum class AppSection(val route: String) {
    HOME("home"),
    DETAILS("details"),
    ICONS("icons"),
    WALLPAPERS("wallpapers"),
    ABOUT("about"),
}
