/*
 * A single composable-lambda class plays three roles, chosen by kind, and casts first and second
 * to the types that role needs. Kind 0 calls SendButton with whether the rebuild is LOADING and a
 * sendRequest callback, then passes an 8-unit height modifier to u.c_2.b. Kind 1 hands SurfaceKt.a
 * a full-width modifier, the theme's surface color and SettingsContent of kind 2. Any other kind
 * emits one navigation bar item per NavDestination. The item whose route equals the current route
 * is marked selected, and each item's colors come from the scheme with fallbacks for unset values.
 */
package app.request.ui

import layout.SizeKt
import components.SendButton
import composition.ComposableLambdaKt
import destinations.NavDestination
import graphics.Color
import handlers.NavItemClick
import handlers.NavItemColors
import androidx.compose.foundation.layout.RowScope
import material.ColorScheme
import material.ColorSchemeKt
import material.NavigationBarItemColors
import material.NavigationBarItemDefaults
import material.NavigationBarKt
import material.SurfaceKt
import androidx.navigation.NavHostController
import runtime.Composer
import runtime.ComposerImpl
import androidx.compose.runtime.State
import app.settings.SettingsContent
import androidx.compose.ui.Modifier

// kind selects which piece of content this lambda renders
class RequestScreenContent(val kind: Int, val first: Any, val second: Any) : (Any, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any, composer: Composer, changed: Int) {
        // first and second must match the types each branch casts to, or the as casts fail at run
        // time.
        when (kind) {
            0 -> {
                val viewModel = first as PremiumViewModel
                if (changed and 0x11 == 0x10 && (composer as ComposerImpl).x()) {
                    (composer as ComposerImpl).L()
                } else {
                    val isRebuilding = (second as State<RequestUiState>).value.rebuildState == LoadStatus.LOADING
                    val impl = composer as ComposerImpl
                    impl.R(-1256966975)
                    val invalid = impl.h(viewModel)
                    var onClick = impl.G()
                    // A new callback is made and passed to b0 only if h(viewModel) is true or G()
                    // gave Composer.Empty; otherwise the value from G() is reused.
                    if (invalid || onClick === Composer.Empty) {
                        onClick = {
                            viewModel.sendRequest()
                        }
                        impl.b0(onClick)
                    }
                    impl.p(false)
                    SendButton(isRebuilding, onClick as () -> Unit, impl, 0)
                    u.c_2.b(impl, SizeKt.height(Modifier, 8f))
                }
            }
            1 -> {
                val localColorScheme = ColorSchemeKt.LocalColorScheme
                val backgroundColor = ((composer as ComposerImpl).k(localColorScheme) as ColorScheme).surface
                // The settings content reuses this view model and state, wrapped as composable
                // lambda 398347989.
                SurfaceKt.a(SizeKt.FillWholeMaxWidth, null, backgroundColor, 0L, 0f, 0f, ComposableLambdaKt.c(398347989, SettingsContent(2, first as PremiumViewModel, second as State<RequestUiState>), composer), composer, 12582918, 122)
            }
            else -> {
                val rowScope = scope as RowScope
                // If bits masked by 6 are clear, 4 is ORed in when f(rowScope) is true and 2
                // otherwise; e.g. changed 0x10 with f true gives 0x14.
                val flags = if (changed and 6 == 0) changed or (if ((composer as ComposerImpl).f(rowScope)) 4 else 2) else changed
                // Only L() runs when flags masked with 0x13 equal 0x12 and x() is true; flags 0x12
                // meets the test, 0x14 does not.
                if (flags and 0x13 == 0x12 && (composer as ComposerImpl).x()) {
                    (composer as ComposerImpl).L()
                } else {
                    val destinations = NavDestination.entries
                    val currentRoute = first as String
                    val navController = second as NavHostController
                    // Every destination gets its own group and callback. The callback is rebuilt
                    // only when currentRoute, that item or navController reports a change, or when
                    // the slot is Composer.Empty.
                    for (item in destinations) {
                        val selected = currentRoute == item.route
                        val impl = composer as ComposerImpl
                        impl.R(1185684549)
                        val invalid = impl.f(currentRoute) or impl.f(item) or impl.h(navController)
                        var onClick = impl.G()
                        if (invalid || onClick === Composer.Empty) {
                            onClick = NavItemClick(currentRoute, item, navController, 0)
                            impl.b0(onClick)
                        }
                        impl.p(false)
                        // The icon and label lambdas get the same selected flag and item, in
                        // opposite argument order.
                        val icon = ComposableLambdaKt.c(981310669, NavItemColors(selected, item), impl)
                        val label = ComposableLambdaKt.c(49606442, NavItemColors(item, selected), impl)
                        val localColorScheme = ColorSchemeKt.LocalColorScheme
                        // Selected icon and text use primary, unselected ones use
                        // onSurfaceVariant, each read from LocalColorScheme through k.
                        var selectedIcon = (impl.k(localColorScheme) as ColorScheme).primary
                        val selectedText = (impl.k(localColorScheme) as ColorScheme).primary
                        val unselectedIcon = (impl.k(localColorScheme) as ColorScheme).onSurfaceVariant
                        val unselectedText = (impl.k(localColorScheme) as ColorScheme).onSurfaceVariant
                        val indicator = Color.f
                        val disabled = Color.g
                        val fallback = NavigationBarItemDefaults.m(impl.k(localColorScheme) as ColorScheme)
                        // 16L marks an unset color, which the defaults fill in
                        if (selectedIcon == 16L) {
                            selectedIcon = fallback.a
                        }
                        val selectedTextColor = if (selectedText != 16L) selectedText else fallback.b
                        val indicatorColor = if (indicator != 16L) indicator else fallback.c
                        val unselectedIconColor = if (unselectedIcon != 16L) unselectedIcon else fallback.d
                        val unselectedTextColor = if (unselectedText != 16L) unselectedText else fallback.e
                        // One disabled color feeds both the disabled icon and text; if it equals
                        // 16L, both come from the fallback instead.
                        val hasDisabled = disabled != 16L
                        val disabledIconColor = if (hasDisabled) disabled else fallback.f
                        val disabledTextColor = if (hasDisabled) disabled else fallback.g
                        // Only the bits of flags under mask 0xe are kept, ORed with the constant
                        // 0xd80c00.
                        NavigationBarKt.b(rowScope, selected, onClick as () -> Unit, icon, null, false, label, NavigationBarItemColors(selectedIcon, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor), impl, flags and 0xe or 0xd80c00)
                    }
                }
            }
        }
    }
}
