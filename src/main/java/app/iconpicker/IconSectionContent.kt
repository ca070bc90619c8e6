/*
 * Renders one of two layouts chosen by variant, reading the context and icon fields as different
 * types in each branch. Variant 0 wraps an IconItem, built from the same context, packageName and
 * icon, in a SurfaceKt.a with a 28-radius shape and the surface colour. Other variants emit a
 * full-width row with a leading vector taken from context and a text column. The column shows
 * packageName as the title and icon as an optional subtitle, and a trailing icon from a0_2.x()
 * follows it. Both branches call L() instead when the skip check holds.
 */
package app.iconpicker

import material.ColorScheme
import material.ColorSchemeKt
import material.SurfaceKt
import material.IconKt
import material.TextKt
import material.Typography
import material.TypographyKt
import android.content.Context
import androidx.glance.appwidget.protobuf.a0_2
import com.cyvinix.iconpack.data.model.Icon
import layout.RowKt
import layout.RowScope

/**
 * Composable content with two variants: 0 draws the card that holds an
 * [IconItem]; any other value draws a row with a leading icon, a title, an
 * optional subtitle and a trailing icon.
 */
class IconSectionContent(
    val context: Any?,
    val packageName: String,
    val icon: Any?,
    val variant: Int,
) : functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any {
        // The field types depend on variant. For variant 0, context must be a Context and icon an
        // Icon. For any other value, context must be a vector.ImageVector and icon a String?. Any other type
        // throws ClassCastException.
        val isCard = variant == 0
        // Both branches share the same skip check: they draw unless (changed and 3) is 2 and x()
        // returns true.
        if (!isCard) {
            val composer = composerArg as runtime.Composer
            val changed = (changedArg as Number).toInt()
            if ((changed and 3) != 2 || !(composer as runtime.ComposerImpl).x()) {
                // The row fills the width and is padded with 16f and 14f.
                val modifier = layout.PaddingKt.i(layout.SizeKt.FillWholeMaxWidth, 16f, 14f)
                val alignment = layout.Alignment.CenterVertically
                // The casts run inside the drawing branch, so a wrong field type fails only when
                // the row is drawn, not when it is skipped.
                val leadingIcon = context as vector.ImageVector
                val subtitle = icon as String?
                val measurePolicy = RowKt.rowMeasurePolicy(layout.Arrangement.Start, alignment, composer, 48)
                val composerImpl = composer as runtime.ComposerImpl
                val compositeKey = composerImpl.P
                val localMap = composerImpl.m()
                val materialized = node.ComposedModifierKt.materializeModifier(composer, modifier)
                val constructor = node.ComposeUiNode.Constructor
                composerImpl.V()
                if (composerImpl.O) {
                    composerImpl.l(constructor)
                } else {
                    composerImpl.e0()
                }
                Q.e_2.T(composer, node.ComposeUiNode.SetMeasurePolicy, measurePolicy)
                Q.e_2.T(composer, node.ComposeUiNode.SetResolvedCompositionLocals, localMap)
                val setCompositeKey = node.ComposeUiNode.SetCompositeKeyHash
                // The composite key is set when O is true or G differs from P, the same rule used
                // for the inner column below.
                if (composerImpl.O || composerImpl.G() != compositeKey) {
                    com.google.android.gms.internal.play_billing.a_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey)
                }
                Q.e_2.T(composer, node.ComposeUiNode.SetModifier, materialized)
                // The leading icon is 22 in size and tinted onSurfaceVariant, followed by a
                // 14-wide gap through u.c_2.b.
                IconKt.b(
                    leadingIcon,
                    null,
                    layout.SizeKt.size(androidx.compose.ui.Modifier, 22f),
                    (composerImpl.k(ColorSchemeKt.LocalColorScheme) as ColorScheme).onSurfaceVariant,
                    composer,
                    432,
                    0,
                )
                u.c_2.b(composer, layout.SizeKt.width(14f))
                // The text column gets its modifier from RowScope.a and reuses the row's
                // constructor and setCompositeKey values, with its own P and m() snapshots.
                val modifier2 = RowScope.a(RowScope.a, androidx.compose.ui.Modifier)
                val measurePolicy2 = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, layout.Alignment.Start, composer, 0)
                val compositeKey2 = composerImpl.P
                val localMap2 = composerImpl.m()
                val materialized2 = node.ComposedModifierKt.materializeModifier(composer, modifier2)
                composerImpl.V()
                if (composerImpl.O) {
                    composerImpl.l(constructor)
                } else {
                    composerImpl.e0()
                }
                Q.e_2.T(composer, node.ComposeUiNode.SetMeasurePolicy, measurePolicy2)
                Q.e_2.T(composer, node.ComposeUiNode.SetResolvedCompositionLocals, localMap2)
                if (composerImpl.O || composerImpl.G() != compositeKey2) {
                    com.google.android.gms.internal.play_billing.a_2.t(compositeKey2, composerImpl, compositeKey2, setCompositeKey)
                }
                Q.e_2.T(composer, node.ComposeUiNode.SetModifier, materialized2)
                val typographyLocal = TypographyKt.LocalTypography
                // In this variant packageName carries the row title, drawn in bodyLarge;
                // typographyLocal is kept so the subtitle can read bodySmall from it.
                val titleStyle = (composerImpl.k(typographyLocal) as Typography).bodyLarge
                TextKt.b(
                    packageName,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composer,
                    0,
                    0,
                    65534,
                )
                composerImpl.R(1037270445)
                // A null subtitle emits nothing between R and p(false), so a row without one shows
                // only the title.
                if (subtitle != null) {
                    val subtitleStyle = (composerImpl.k(typographyLocal) as Typography).bodySmall
                    TextKt.b(
                        subtitle,
                        null,
                        (composerImpl.k(ColorSchemeKt.LocalColorScheme) as ColorScheme).onSurfaceVariant,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        subtitleStyle,
                        composer,
                        0,
                        0,
                        65530,
                    )
                }
                composerImpl.p(false)
                // Calls stay balanced in pairs: R(1037270445) with p(false), the column's V with
                // this p(true), and the row's V with the p(true) after the trailing icon.
                composerImpl.p(true)
                // The trailing icon's tint is color s passed through graphics.Color.b with 0.5f.
                IconKt.b(
                    a0_2.x(),
                    null,
                    layout.SizeKt.size(androidx.compose.ui.Modifier, 20f),
                    graphics.Color.b((composerImpl.k(ColorSchemeKt.LocalColorScheme) as ColorScheme).onSurfaceVariant, 0.5f),
                    composer,
                    432,
                    0,
                )
                composerImpl.p(true)
            } else {
                (composer as runtime.ComposerImpl).L()
            }
        } else {
            // Card that holds the icon's details
            val composer = composerArg as runtime.Composer
            val changed = (changedArg as Number).toInt()
            if ((changed and 3) != 2 || !(composer as runtime.ComposerImpl).x()) {
                // The card modifier chains widthIn with 360f, padding 24f, and A3.a_2.e0 with 8f
                // and a 28-radius shape.
                val modifier = layout.SizeKt.widthIn(androidx.compose.ui.Modifier, 360f)
                val modifier2 = layout.PaddingKt.h(modifier, 24f)
                val modifier3 = A3.a_2.e0(modifier2, 8f, shape.RoundedCornerShapeKt.RoundedCornerShape(28f))
                // This is the same shape.RoundedCornerShapeKt.RoundedCornerShape(28f) value as in modifier3, so the modifier and SurfaceKt.a
                // use a matching shape.
                val shape = shape.RoundedCornerShapeKt.RoundedCornerShape(28f)
                val color = ((composer as runtime.ComposerImpl).k(ColorSchemeKt.LocalColorScheme) as ColorScheme).surface
                // Context and icon are cast when IconItem is created here, so for variant 0 a
                // non-Context or non-Icon value throws before the card content is built; the
                // lambda key is -1353206009.
                SurfaceKt.a(
                    modifier3,
                    shape,
                    color,
                    0L,
                    0.0f,
                    0.0f,
                    composition.ComposableLambdaKt.c(
                        -1353206009,
                        IconItem(context as Context, packageName, icon as Icon),
                        composer,
                    ),
                    composer,
                    12582912,
                    120,
                )
            } else {
                (composer as runtime.ComposerImpl).L()
            }
        }
        return Unit
    }
}
