/*
 * Lays out a padded full-width column: a header row (icon, bold title, optional badge), a 4f gap,
 * the subtitle, a 12f gap, then a row of option entries spaced 8f apart. The header, badge and
 * icon take their colour from tertiary, and the subtitle uses onSurfaceVariant. For each entry a
 * CatalogActions(4, onSelect, option) is remembered and passed as the first argument to j0_2.h,
 * with ButtonLabelContent(option, 1) as its label. Nodes open in nesting order and each closes
 * before its parent, so the header row ends before the subtitle is emitted.
 */
package app.request.ui

import material.ColorScheme
import material.ColorSchemeKt
import material.SurfaceKt
import material.IconKt
import material.TextKt
import N.j0_2
import material.Typography
import material.TypographyKt
import ui.AppComposables
import app.catalog.ui.CatalogActions
import app.settings.ButtonLabelContent
import com.cyvinix.iconpack.R
import java.util.ArrayList
import layout.PaddingValuesImpl
import layout.RowKt
import layout.RowScope

/**
 * Renders the header with an optional count badge, a subtitle, and one clickable entry per element
 * of options. Every element must be a PremiumOption; anything else fails the cast in the loop.
 */
class RequestListContent(val count: Int, val options: ArrayList<*>, val onSelect: functions.Function1<*, *>) : functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composerParam: Any?, flagsParam: Any?): Any? {
        val composer = composerParam as runtime.Composer
        // With flags 2 or 6, the low two bits equal 2, and if x() returns true the body is skipped
        // and only L() runs.
        if ((((flagsParam as Number).toInt()) and 3) == 2 && (composer as runtime.ComposerImpl).x()) {
            (composer as runtime.ComposerImpl).L()
        } else {
            val fillMaxWidth = layout.SizeKt.FillWholeMaxWidth
            // fillMaxWidth is kept separate from columnModifier. The options row later uses it
            // without the 16f passed to PaddingKt.h, because it already sits inside the padded
            // column.
            val columnModifier = layout.PaddingKt.h(fillMaxWidth, 16f)
            val columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, layout.Alignment.Start, composer, 0)
            val composerImpl = composer as runtime.ComposerImpl
            val columnKeyHash = composerImpl.P
            val columnLocalMap = composerImpl.m()
            val columnMaterialized = node.ComposedModifierKt.materializeModifier(composer, columnModifier)
            val constructor = node.ComposeUiNode.Constructor
            composerImpl.V()
            if (composerImpl.O) {
                composerImpl.l(constructor)
            } else {
                composerImpl.e0()
            }
            val setMeasurePolicy = node.ComposeUiNode.SetMeasurePolicy
            Q.e_2.T(composer, setMeasurePolicy, columnPolicy)
            val setLocalMap = node.ComposeUiNode.SetResolvedCompositionLocals
            Q.e_2.T(composer, setLocalMap, columnLocalMap)
            val setKeyHash = node.ComposeUiNode.SetCompositeKeyHash
            if (composerImpl.O || composerImpl.G() != columnKeyHash) {
                com.google.android.gms.internal.play_billing.a_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
            }
            val setModifier = node.ComposeUiNode.SetModifier
            Q.e_2.T(composer, setModifier, columnMaterialized)
            val centerVertically = layout.Alignment.CenterVertically
            val rowPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.Start, centerVertically, composer, 48)
            val rowKeyHash = composerImpl.P
            val rowLocalMap = composerImpl.m()
            val companion = androidx.compose.ui.Modifier
            val rowMaterialized = node.ComposedModifierKt.materializeModifier(composer, companion)
            composerImpl.V()
            if (composerImpl.O) {
                composerImpl.l(constructor)
            } else {
                composerImpl.e0()
            }
            Q.e_2.T(composer, setMeasurePolicy, rowPolicy)
            Q.e_2.T(composer, setLocalMap, rowLocalMap)
            if (composerImpl.O || composerImpl.G() != rowKeyHash) {
                com.google.android.gms.internal.play_billing.a_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
            }
            Q.e_2.T(composer, setModifier, rowMaterialized)
            val headerIcon = R2.a_2.y()
            val iconModifier = layout.SizeKt.size(companion, 20f)
            val colorSchemeLocal = ColorSchemeKt.LocalColorScheme
            IconKt.b(headerIcon, null, iconModifier, (composerImpl.k(colorSchemeLocal) as ColorScheme).tertiary, composer, 432, 0)
            // spacing (8f) sets the header gaps, the badge shape, the argument to layout.SpacedAligned for the
            // options row and the vertical padding of each option. Changing it moves all of them
            // together.
            val spacing = 8f
            u.c_2.b(composer, layout.SizeKt.width(spacing))
            val title = AppComposables.stringResource(R.string.request_premium_title, composer)
            val typographyLocal = TypographyKt.LocalTypography
            val titleStyle = (composerImpl.k(typographyLocal) as Typography).titleSmall
            TextKt.b(title, null, 0L, 0L, text.FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502)
            composerImpl.R(-1964193818)
            // A count of zero or below adds neither the gap nor the badge. A count of 3 adds an 8f
            // gap and a badge whose corner radius is the same 8f spacing.
            if (count > 0) {
                u.c_2.b(composer, layout.SizeKt.width(spacing))
                // The badge content is StringResLambda(count) wrapped by
                // composition.ComposableLambdaKt.c, so its text is built from count.
                SurfaceKt.a(
                    null, shape.RoundedCornerShapeKt.RoundedCornerShape(spacing), (composerImpl.k(colorSchemeLocal) as ColorScheme).tertiary, 0L, 0.0f, 0.0f,
                    composition.ComposableLambdaKt.c(-1129653446, StringResLambda(count), composer), composer, 12582912, 121
                )
            }
            composerImpl.p(false)
            composerImpl.p(true)
            // horizontalPadding (4f) is also the height of the gap under the header and the left
            // and right padding of every option.
            val horizontalPadding = 4f
            u.c_2.b(composer, layout.SizeKt.height(companion, horizontalPadding))
            val subtitle = AppComposables.stringResource(R.string.request_premium_subtitle, composer)
            val subtitleStyle = (composerImpl.k(typographyLocal) as Typography).bodySmall
            TextKt.b(
                subtitle, null, (composerImpl.k(colorSchemeLocal) as ColorScheme).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                subtitleStyle, composer, 0, 0, 65530
            )
            u.c_2.b(composer, layout.SizeKt.height(companion, 12f))
            val verticalPadding = spacing
            // SpacedAligned(8f) puts 8f only between neighbouring entries, so three options use
            // 16f of width on gaps.
            val optionsPolicy = RowKt.rowMeasurePolicy(layout.SpacedAligned(verticalPadding), layout.Alignment.Top, composer, 6)
            val optionsKeyHash = composerImpl.P
            val optionsLocalMap = composerImpl.m()
            val optionsMaterialized = node.ComposedModifierKt.materializeModifier(composer, fillMaxWidth)
            composerImpl.V()
            if (composerImpl.O) {
                composerImpl.l(constructor)
            } else {
                composerImpl.e0()
            }
            Q.e_2.T(composer, setMeasurePolicy, optionsPolicy)
            Q.e_2.T(composer, setLocalMap, optionsLocalMap)
            if (composerImpl.O || composerImpl.G() != optionsKeyHash) {
                com.google.android.gms.internal.play_billing.a_2.t(optionsKeyHash, composerImpl, optionsKeyHash, setKeyHash)
            }
            Q.e_2.T(composer, setModifier, optionsMaterialized)
            composerImpl.R(-1964153685)
            // The size is read once before the loop, and index advances before the cast, so each
            // element is visited exactly once in list order.
            val size = options.size
            var index = 0
            while (index < size) {
                val item = options[index]
                index++
                val option = item as PremiumOption
                composerImpl.R(-1817577602)
                // The click action is rebuilt only when onSelect or the option changes, so an
                // unchanged option keeps the same CatalogActions instance across calls.
                val changed = composerImpl.f(onSelect) or composerImpl.f(option)
                var rememberedClick = composerImpl.G()
                if (changed || rememberedClick == runtime.Composer.Empty) {
                    rememberedClick = CatalogActions(4, onSelect, option)
                    composerImpl.b0(rememberedClick)
                }
                // The remembered value is always a CatalogActions created on this path, stored
                // through b0, so the cast to Function0 relies on CatalogActions implementing it.
                val onClick = rememberedClick as functions.Function0<*>
                composerImpl.p(false)
                // Every entry gets the same RowScope.a modifier. PaddingValuesImpl takes start,
                // top, end and bottom, so each entry has 4f left and right and 8f top and bottom
                // inside a 10f rounded shape.
                j0_2.h(
                    onClick, RowScope.a(RowScope.a, companion), false, shape.RoundedCornerShapeKt.RoundedCornerShape(10f), null, null,
                    PaddingValuesImpl(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    composition.ComposableLambdaKt.c(-552576782, ButtonLabelContent(option, 1), composer), composer, 817889280
                )
            }
            // This p(false) closes the R(-1964153685) around the loop. The two p(true) calls then
            // close the options row and the outer column; the header row was already closed before
            // the subtitle.
            composerImpl.p(false)
            composerImpl.p(true)
            composerImpl.p(true)
        }
        return Unit
    }
}
