/*
 * Draws a full-width row with a 22f hint icon, a gap, a column holding the rebuild title and
 * subtitle, and, when showProgress is true, a 20f progress indicator at the end. invoke either
 * skips its whole body or emits the outer row, then the column nested inside it, then the optional
 * indicator. The order of these nested emissions is the order they appear on screen. Colours and
 * text styles are read through composerImpl.k from the colour scheme and typography locals on each
 * run, so they follow the current theme.
 */
package app.request.ui

import material.ColorScheme
import material.ColorSchemeKt
import material.IconKt
import material.ProgressIndicatorKt
import material.TextKt
import material.Typography
import material.TypographyKt
import ui.AppComposables
import com.cyvinix.iconpack.R
import layout.RowKt
import layout.RowScope

class RequestHintContent(val showProgress: Boolean) : functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composerParam: Any?, flagsParam: Any?): Any? {
        val composer = composerParam as runtime.Composer
        // With flags 2 or 6, the low two bits equal 2, and if x() also returns true the body is
        // skipped and only L() runs. Flags 0, 1 or 3 always take the else branch.
        if ((((flagsParam as Number).toInt()) and 3) == 2 && (composer as runtime.ComposerImpl).x()) {
            (composer as runtime.ComposerImpl).L()
        } else {
            val fillMaxWidth = layout.SizeKt.FillWholeMaxWidth
            // spacing is passed to PaddingKt.i together with 16f and also sets the width of the
            // gap after the icon, so changing it moves both.
            val spacing = 14f
            val rowModifier = layout.PaddingKt.i(fillMaxWidth, 16f, spacing)
            val centerVertically = layout.Alignment.CenterVertically
            val rowPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.Start, centerVertically, composer, 48)
            val composerImpl = composer as runtime.ComposerImpl
            val rowKeyHash = composerImpl.P
            val rowLocalMap = composerImpl.m()
            val rowMaterialized = node.ComposedModifierKt.materializeModifier(composer, rowModifier)
            val constructor = node.ComposeUiNode.Constructor
            composerImpl.V()
            // The same O check choosing between l(constructor) and e0(), and the same key-hash
            // check, repeat for the column below, so keep the two nodes matching when editing
            // either.
            if (composerImpl.O) {
                composerImpl.l(constructor)
            } else {
                composerImpl.e0()
            }
            val setMeasurePolicy = node.ComposeUiNode.SetMeasurePolicy
            Q.e_2.T(composer, setMeasurePolicy, rowPolicy)
            val setLocalMap = node.ComposeUiNode.SetResolvedCompositionLocals
            Q.e_2.T(composer, setLocalMap, rowLocalMap)
            val setKeyHash = node.ComposeUiNode.SetCompositeKeyHash
            // The hash captured in rowKeyHash before V() is written only when O is true or G() no
            // longer returns that value.
            if (composerImpl.O || composerImpl.G() != rowKeyHash) {
                com.google.android.gms.internal.play_billing.a_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
            }
            val setModifier = node.ComposeUiNode.SetModifier
            Q.e_2.T(composer, setModifier, rowMaterialized)
            val hintIcon = C2.v_2.t()
            val companion = androidx.compose.ui.Modifier
            val iconModifier = layout.SizeKt.size(companion, 22f)
            val colorSchemeLocal = ColorSchemeKt.LocalColorScheme
            IconKt.b(hintIcon, null, iconModifier, (composerImpl.k(colorSchemeLocal) as ColorScheme).onSurfaceVariant, composer, 432, 0)
            u.c_2.b(composer, layout.SizeKt.width(spacing))
            val columnModifier = RowScope.a(RowScope.a, companion)
            val columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, layout.Alignment.Start, composer, 0)
            val columnKeyHash = composerImpl.P
            val columnLocalMap = composerImpl.m()
            val columnMaterialized = node.ComposedModifierKt.materializeModifier(composer, columnModifier)
            composerImpl.V()
            if (composerImpl.O) {
                composerImpl.l(constructor)
            } else {
                composerImpl.e0()
            }
            Q.e_2.T(composer, setMeasurePolicy, columnPolicy)
            Q.e_2.T(composer, setLocalMap, columnLocalMap)
            if (composerImpl.O || composerImpl.G() != columnKeyHash) {
                com.google.android.gms.internal.play_billing.a_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
            }
            Q.e_2.T(composer, setModifier, columnMaterialized)
            val title = AppComposables.stringResource(R.string.request_rebuild_title, composer)
            val typographyLocal = TypographyKt.LocalTypography
            TextKt.b(
                title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                (composerImpl.k(typographyLocal) as Typography).bodyLarge, composer, 0, 0, 65534
            )
            val subtitle = AppComposables.stringResource(R.string.request_rebuild_subtitle, composer)
            val subtitleStyle = (composerImpl.k(typographyLocal) as Typography).bodySmall
            // Only the subtitle overrides the colour, with onSurfaceVariant. The title passes 0L
            // and keeps the colour from bodyLarge.
            TextKt.b(
                subtitle, null, (composerImpl.k(colorSchemeLocal) as ColorScheme).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                subtitleStyle, composer, 0, 0, 65530
            )
            // This p(true) balances the column's V(), and the final p(true) balances the row's.
            // R(-68372261) is balanced by the p(false) after the if, so the spinner's group exists
            // whether showProgress is true or false.
            composerImpl.p(true)
            composerImpl.R(-68372261)
            if (showProgress) {
                ProgressIndicatorKt.a(layout.SizeKt.size(companion, 20f), 0L, 2f, 0L, 0, composer, 390, 26)
            }
            composerImpl.p(false)
            composerImpl.p(true)
        }
        return Unit
    }
}
