/*
 * Composes the inside of two send buttons, chosen by kind, both reading uiState. While isSending
 * is true, either kind passes ProgressIndicatorKt.a a 20-unit size, tinted onTertiary for kind 0
 * and onPrimary otherwise. When not sending, kind 0 shows the premium icon and request_hint
 * formatted with the premium credit count. Any other kind shows a send arrow vector and
 * request_send_count formatted with the number of selected apps. In both kinds the icon is
 * followed by an 8-unit width passed to u.c_2.b.
 */
package app.request.ui

import layout.SizeKt
import androidx.glance.appwidget.protobuf.a0_2
import ui.AppComposables
import com.cyvinix.iconpack.R
import graphics.Color
import graphics.SolidColor
import icons.AppIcons
import androidx.compose.foundation.layout.RowScope
import material.ColorScheme
import material.ColorSchemeKt
import material.IconKt
import material.ProgressIndicatorKt
import material.TextKt
import runtime.Composer
import runtime.ComposerImpl
import androidx.compose.runtime.State
import text.FontWeight
import androidx.compose.ui.Modifier
import vector.ImageVectorBuilder
import androidx.compose.ui.graphics.vector.PathNode
import vector.PathNodes
import vector.VectorDefaults

class SendButtonContent(val kind: Int, val uiState: State<RequestUiState>) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // Modifier is the empty companion; each size call below derives a fresh modifier from it.
        val modifier = Modifier
        when (kind) {
            0 -> {
                // When changed masked with 0x11 equals 0x10 and x() is true, only L() runs.
                if (changed and 0x11 == 0x10 && (composer as ComposerImpl).x()) {
                    (composer as ComposerImpl).L()
                } else {
                    if (uiState.value.isSending) {
                        val impl = composer as ComposerImpl
                        impl.R(-1518745458)
                        ProgressIndicatorKt.a(SizeKt.size(modifier, 20f), (impl.k(ColorSchemeKt.LocalColorScheme) as ColorScheme).onTertiary, 2f, 0L, 0, impl, 390, 24)
                        impl.p(false)
                    } else {
                        val impl = composer as ComposerImpl
                        impl.R(-1518354951)
                        // The icon gets an 18-unit size; the text that follows is semi-bold with
                        // the credit count as its single format argument.
                        IconKt.b(AppIcons.premiumIcon(), null, SizeKt.size(modifier, 18f), 0L, impl, 432, 8)
                        u.c_2.b(impl, SizeKt.width(8f))
                        TextKt.b(AppComposables.formattedStringResource(R.string.request_hint, arrayOf<Any>(uiState.value.premiumCredits), impl), null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, impl, 196608, 0, 131038)
                        impl.p(false)
                    }
                }
            }
            else -> {
                // The same skip test as kind 0 applies here.
                if (changed and 0x11 == 0x10 && (composer as ComposerImpl).x()) {
                    (composer as ComposerImpl).L()
                } else {
                    if (uiState.value.isSending) {
                        val impl = composer as ComposerImpl
                        impl.R(-1517093561)
                        ProgressIndicatorKt.a(SizeKt.size(modifier, 20f), (impl.k(ColorSchemeKt.LocalColorScheme) as ColorScheme).onPrimary, 2f, 0L, 0, impl, 390, 24)
                        impl.p(false)
                    } else {
                        val impl = composer as ComposerImpl
                        impl.R(-1516728040)
                        // The send icon is built once and cached
                        var sendIcon = a0_2.b
                        if (sendIcon == null) {
                            // The vector is named AutoMirrored.Filled.Send, with 24-unit width,
                            // height and viewport on both axes.
                            val builder = ImageVectorBuilder("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
                            val fillType = VectorDefaults.FILL_TYPE
                            val fill = SolidColor(Color.b)
                            val path = ArrayList<Any>(32)
                            // The path runs from (2.01,21) to the tip at (23,12), back to
                            // (2.01,3), down to (2,10), then relative steps of (+15,+2) to (17,12)
                            // and (-15,+2) to (2,14) before closing.
                            path.add(PathNode.MoveTo(2.01f, 21.0f))
                            path.add(PathNode.LineTo(23.0f, 12.0f))
                            path.add(PathNode.LineTo(2.01f, 3.0f))
                            path.add(PathNode.LineTo(2.0f, 10.0f))
                            path.add(PathNode.RelativeLineTo(15.0f, 2.0f))
                            path.add(PathNode.RelativeLineTo(-15.0f, 2.0f))
                            path.add(PathNodes.CLOSE)
                            ImageVectorBuilder.addPath(builder, path, fill)
                            sendIcon = builder.build()
                            a0_2.b = sendIcon
                        }
                        // The same 18-unit size is used as kind 0's premium icon, so both buttons
                        // line up.
                        IconKt.b(sendIcon, null, SizeKt.size(modifier, 18f), 0L, impl, 432, 8)
                        u.c_2.b(impl, SizeKt.width(8f))
                        // With four selected apps, 4 is the single format argument of
                        // request_send_count.
                        TextKt.b(AppComposables.formattedStringResource(R.string.request_send_count, arrayOf<Any>(uiState.value.selectedApps.size), impl), null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, impl, 196608, 0, 131038)
                        impl.p(false)
                    }
                }
            }
        }
    }
}
