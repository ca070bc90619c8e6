/*
 * Draws a centered two-line label as one column node, filled either from a support option or from
 * a premium option depending on variant. Each branch sets up the column node by hand and then
 * emits two Text calls into it: a title line, and a smaller line in onSurfaceVariant. Typography
 * and color scheme are read from composition locals at each use and are not cached. Before it can
 * emit text, each branch needs a successful cast of label.
 */
package app.settings

import text.TextStyle
import material.ColorScheme
import material.ColorSchemeKt
import material.TextKt
import material.Typography
import material.TypographyKt
import runtime.StaticProvidableCompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import app.request.ui.PremiumOption
import layout.RowScope
import layout.ColumnKt
import androidx.compose.ui.layout.MeasurePolicy

/**
 * Label content for two kinds of button. A variant of 0 requires label to be a SupportOption, and
 * any other variant requires a PremiumOption. A mismatch throws ClassCastException the first time
 * the body is not skipped.
 */
class ButtonLabelContent(@JvmField val label: Any, @JvmField val variant: Int) : functions.Function3<RowScope, runtime.Composer, Int, Unit> {
    /**
     * The RowScope receiver is never read; the two branches set up the column node the same way
     * and differ only in which fields they show and in font weight.
     */
    override fun invoke(scope: RowScope, composer: runtime.Composer, changed: Int): Unit {
        when (variant) {
            0 -> {
                // Skip when nothing changed and the composer allows skipping.
                if ((changed and 0x11) == 16 && (composer as runtime.ComposerImpl).x()) {
                    (composer as runtime.ComposerImpl).L()
                } else {
                    val centerHorizontally: androidx.compose.ui.Alignment.Horizontal = layout.Alignment.CenterHorizontally
                    // The cast runs before V() opens the node, so a failed cast throws before any
                    // node group is started.
                    val buttonLabel = label as SupportOption
                    val columnPolicy: MeasurePolicy = ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, centerHorizontally, composer, 48)
                    val composerImpl = composer as runtime.ComposerImpl
                    val compositeKeyHash = composerImpl.P
                    val localMap: CompositionLocalMap = composerImpl.m()
                    val modifier: androidx.compose.ui.Modifier = node.ComposedModifierKt.materializeModifier(composer, androidx.compose.ui.Modifier)
                    val constructor: () -> Any = node.ComposeUiNode.Constructor
                    composerImpl.V()
                    if (composerImpl.O) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.e0()
                    }
                    // The four node setters run in the same order in both branches: measure
                    // policy, resolved locals, key hash, then modifier.
                    Q.e_2.T(composer, node.ComposeUiNode.SetMeasurePolicy, columnPolicy)
                    Q.e_2.T(composer, node.ComposeUiNode.SetResolvedCompositionLocals, localMap)
                    val setCompositeKeyHash: Function2<*, *, Unit> = node.ComposeUiNode.SetCompositeKeyHash
                    // The key-hash setter runs whenever O is true, or when G() differs from the
                    // captured hash; if O is false and the two are equal, the call is skipped.
                    if (composerImpl.O || composerImpl.G() != compositeKeyHash) {
                        com.google.android.gms.internal.play_billing.a_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    Q.e_2.T(composer, node.ComposeUiNode.SetModifier, modifier)
                    val primary: String = buttonLabel.primary
                    val typographyLocal: StaticProvidableCompositionLocal<*> = TypographyKt.LocalTypography
                    // The primary text uses titleSmall with the default color and weight.
                    TextKt.b(
                        primary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composerImpl.k(typographyLocal) as Typography).titleSmall, composer, 0, 0,
                        65534,
                    )
                    val secondary: String? = buttonLabel.secondary
                    // Only null falls back to the three-dot placeholder; an empty secondary string
                    // is shown as empty.
                    val secondaryText = secondary ?: "..."
                    val secondaryStyle: TextStyle = (composerImpl.k(typographyLocal) as Typography).labelSmall
                    TextKt.b(secondaryText, null, (composerImpl.k(ColorSchemeKt.LocalColorScheme) as ColorScheme).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0, 65530)
                    // This closes the column node, so every text call placed above this line
                    // becomes a child of the column.
                    composerImpl.p(true)
                }
                return Unit
            }
            else -> {
                // Any variant other than 0, for example 1, 5 or -1, takes this branch.
                if ((changed and 0x11) == 16 && (composer as runtime.ComposerImpl).x()) {
                    (composer as runtime.ComposerImpl).L()
                } else {
                    val centerHorizontally: androidx.compose.ui.Alignment.Horizontal = layout.Alignment.CenterHorizontally
                    val option = label as PremiumOption
                    val columnPolicy: MeasurePolicy = ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, centerHorizontally, composer, 48)
                    val composerImpl = composer as runtime.ComposerImpl
                    val compositeKeyHash = composerImpl.P
                    val localMap: CompositionLocalMap = composerImpl.m()
                    val modifier: androidx.compose.ui.Modifier = node.ComposedModifierKt.materializeModifier(composer, androidx.compose.ui.Modifier)
                    val constructor: () -> Any = node.ComposeUiNode.Constructor
                    composerImpl.V()
                    if (composerImpl.O) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.e0()
                    }
                    Q.e_2.T(composer, node.ComposeUiNode.SetMeasurePolicy, columnPolicy)
                    Q.e_2.T(composer, node.ComposeUiNode.SetResolvedCompositionLocals, localMap)
                    val setCompositeKeyHash: Function2<*, *, Unit> = node.ComposeUiNode.SetCompositeKeyHash
                    if (composerImpl.O || composerImpl.G() != compositeKeyHash) {
                        com.google.android.gms.internal.play_billing.a_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    Q.e_2.T(composer, node.ComposeUiNode.SetModifier, modifier)
                    // Credits are shown through toString with no grouping or unit, so a value of
                    // 100 renders as "100".
                    val optionText = option.credits.toString()
                    val typographyLocal: StaticProvidableCompositionLocal<*> = TypographyKt.LocalTypography
                    val optionStyle: TextStyle = (composerImpl.k(typographyLocal) as Typography).titleSmall
                    // The weight is passed explicitly as Bold, while the variant 0 title keeps its
                    // default weight.
                    TextKt.b(optionText, null, 0L, 0L, text.FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, optionStyle, composer, 196608, 0, 65502)
                    val priceLabel: String? = option.price
                    // A null price falls back to the single ellipsis character; an empty price
                    // string stays empty.
                    val priceText = priceLabel ?: "\u2026"
                    val priceStyle: TextStyle = (composerImpl.k(typographyLocal) as Typography).labelSmall
                    TextKt.b(
                        priceText, null, (composerImpl.k(ColorSchemeKt.LocalColorScheme) as ColorScheme).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0,
                        65530,
                    )
                    composerImpl.p(true)
                }
                // Both branches return Unit, so the result does not say which variant rendered.
                return Unit
            }
        }
    }
}
