/*
 * Renders one category row: up to three overlapping rounded thumbnails, then a column with the
 * title and icon count, then a small trailing icon. Three layout nodes are built by hand in the
 * same pattern: outer row, icon row and text column. Each captures the key hash, opens with V(),
 * runs the four setters in a fixed order and closes with p(true). The icon row and the column are
 * nested inside the outer row. The thumbnails load Android resource drawables named by packageName
 * and each icon's drawableName. The count line formats the count field, not the size of the list.
 */
package app.settings

import text.TextStyle
import material.ColorScheme
import material.ColorSchemeKt
import material.IconKt
import material.TextKt
import material.Typography
import material.TypographyKt
import runtime.StaticProvidableCompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import android.content.Context
import androidx.compose.ui.Modifier
import platform.AndroidCompositionLocals_androidKt
import androidx.glance.appwidget.protobuf.a0_2
import ui.AppComposables
import coilcompose.SingletonAsyncImageKt
import coil.request.ImageRequest
import com.cyvinix.iconpack.R
import com.cyvinix.iconpack.data.model.Icon
import graphics.Color
import layout.RowKt
import androidx.compose.ui.layout.MeasurePolicy
import layout.RowScope
import layout.ColumnKt

/**
 * count is displayed independently of icons, so a category can show, say, "120" under only three
 * thumbnails.
 */
class IconSectionContent(
    @JvmField val icons: List<Icon>,
    @JvmField val packageName: String,
    @JvmField val title: String,
    @JvmField val count: Int,
) : functions.Function2<runtime.Composer, Int, Unit> {
    override fun invoke(composer: runtime.Composer, changed: Int): Unit {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed and 3) == 2 && (composer as runtime.ComposerImpl).x()) {
            (composer as runtime.ComposerImpl).L()
        } else {
            val fillMaxWidth: Modifier = layout.SizeKt.FillWholeMaxWidth
            val spacing = 8f
            val paddedModifier: Modifier = layout.PaddingKt.i(fillMaxWidth, spacing, 12f)
            val centerVertically: androidx.compose.ui.Alignment.Vertical = layout.Alignment.CenterVertically
            // Children of the outer row are centered vertically, so the thumbnails, text column
            // and trailing icon share a center line.
            val rowPolicy: MeasurePolicy = RowKt.rowMeasurePolicy(layout.Arrangement.Start, centerVertically, composer, 48)
            val composerImpl = composer as runtime.ComposerImpl
            val rowKeyHash = composerImpl.P
            val rowLocalMap: CompositionLocalMap = composerImpl.m()
            val rowModifier: Modifier = node.ComposedModifierKt.materializeModifier(composer, paddedModifier)
            val constructor: () -> Any = node.ComposeUiNode.Constructor
            composerImpl.V()
            if (composerImpl.O) {
                composerImpl.l(constructor)
            } else {
                composerImpl.e0()
            }
            // These setter lambdas are kept in locals so the icon row node can reuse them
            // unchanged.
            val setMeasurePolicy: Function2<*, *, Unit> = node.ComposeUiNode.SetMeasurePolicy
            Q.e_2.T(composer, setMeasurePolicy, rowPolicy)
            val setLocalMap: Function2<*, *, Unit> = node.ComposeUiNode.SetResolvedCompositionLocals
            Q.e_2.T(composer, setLocalMap, rowLocalMap)
            val setCompositeKeyHash: Function2<*, *, Unit> = node.ComposeUiNode.SetCompositeKeyHash
            if (composerImpl.O || composerImpl.G() != rowKeyHash) {
                com.google.android.gms.internal.play_billing.a_2.t(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash)
            }
            val setModifier: Function2<*, *, Unit> = node.ComposeUiNode.SetModifier
            Q.e_2.T(composer, setModifier, rowModifier)

            // Overlapping row of icon previews.
            val iconRowPolicy: MeasurePolicy = RowKt.rowMeasurePolicy(layout.SpacedAligned(-8f), layout.Alignment.Top, composer, 6)
            val iconRowKeyHash = composerImpl.P
            val iconRowLocalMap: CompositionLocalMap = composerImpl.m()
            val emptyModifier: Modifier = Modifier
            val iconRowModifier: Modifier = node.ComposedModifierKt.materializeModifier(composer, emptyModifier)
            composerImpl.V()
            if (composerImpl.O) {
                composerImpl.l(constructor)
            } else {
                composerImpl.e0()
            }
            Q.e_2.T(composer, setMeasurePolicy, iconRowPolicy)
            Q.e_2.T(composer, setLocalMap, iconRowLocalMap)
            if (composerImpl.O || composerImpl.G() != iconRowKeyHash) {
                com.google.android.gms.internal.play_billing.a_2.t(iconRowKeyHash, composerImpl, iconRowKeyHash, setCompositeKeyHash)
            }
            Q.e_2.T(composer, setModifier, iconRowModifier)
            val iconShape: androidx.compose.foundation.shape.RoundedCornerShape = shape.RoundedCornerShapeKt.RoundedCornerShape(spacing)
            composerImpl.R(-624181323)
            // take keeps list order and caps the count: with 0 icons no thumbnail is drawn, and
            // with 5 icons only the first three are drawn.
            for (icon in collections.CollectionsKt.take(icons, 3) as List<Icon>) {
                // The Context is read from the composition local on every iteration.
                val builder = ImageRequest.Builder(composerImpl.k(AndroidCompositionLocals_androidKt.b) as Context)
                val drawableName = icon.drawableName
                val request = builder.data("android.resource://" + packageName + "/drawable/" + drawableName)
                    .crossfade(150).build()
                val iconModifier: Modifier = a0_2.r(layout.SizeKt.size(emptyModifier, 36f), iconShape)
                val colorSchemeLocal: StaticProvidableCompositionLocal<*> = ColorSchemeKt.LocalColorScheme
                // The content description is null, and ContentScale.Fit keeps the whole drawable
                // visible inside its bounds.
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(
                    request, null,
                    androidx.compose.foundation.a_2.a(iconModifier, (composerImpl.k(colorSchemeLocal) as ColorScheme).surfaceContainerHigh, iconShape), null, null, null,
                    androidx.compose.ui.layout.ContentScale.Fit, 0.0f, null, 0, false, null, composer, 1572912, 0, 4024,
                )
            }
            composerImpl.p(false)
            // Closes the icon row node, so the spacer and the column that follow become siblings
            // of it inside the outer row.
            composerImpl.p(true)
            // A width of 16 separates the last thumbnail from the text column.
            u.c_2.b(composer, layout.SizeKt.width(16f))

            // Title and icon count column.
            val weightedModifier: Modifier = RowScope.a(RowScope.a, emptyModifier)
            // The column stacks its children from the top and aligns them to the start edge.
            val columnPolicy: MeasurePolicy = ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, layout.Alignment.Start, composer, 0)
            val columnKeyHash = composerImpl.P
            val columnLocalMap: CompositionLocalMap = composerImpl.m()
            val columnModifier: Modifier = node.ComposedModifierKt.materializeModifier(composer, weightedModifier)
            val columnConstructor: () -> Any = node.ComposeUiNode.Constructor
            composerImpl.V()
            if (composerImpl.O) {
                composerImpl.l(columnConstructor)
            } else {
                composerImpl.e0()
            }
            Q.e_2.T(composer, node.ComposeUiNode.SetMeasurePolicy, columnPolicy)
            Q.e_2.T(composer, node.ComposeUiNode.SetResolvedCompositionLocals, columnLocalMap)
            val columnSetKeyHash: Function2<*, *, Unit> = node.ComposeUiNode.SetCompositeKeyHash
            if (composerImpl.O || composerImpl.G() != columnKeyHash) {
                com.google.android.gms.internal.play_billing.a_2.t(columnKeyHash, composerImpl, columnKeyHash, columnSetKeyHash)
            }
            Q.e_2.T(composer, node.ComposeUiNode.SetModifier, columnModifier)
            val typographyLocal: StaticProvidableCompositionLocal<*> = TypographyKt.LocalTypography
            val titleStyle: TextStyle = (composerImpl.k(typographyLocal) as Typography).titleSmall
            val titleWeight = text.FontWeight.SemiBold
            // The title combines titleSmall with an explicit SemiBold weight.
            TextKt.b(title, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502)
            // count is the only format argument, so 42 is inserted into category_icon_count.
            val countText = AppComposables.formattedStringResource(R.string.category_icon_count, arrayOf<Any>(count), composer)
            val countStyle: TextStyle = (composerImpl.k(typographyLocal) as Typography).bodySmall
            val colorSchemeLocal: StaticProvidableCompositionLocal<*> = ColorSchemeKt.LocalColorScheme
            TextKt.b(countText, null, (composerImpl.k(colorSchemeLocal) as ColorScheme).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530)
            // Closes the text column before the trailing icon, so the icon is a child of the outer
            // row and not of the column.
            composerImpl.p(true)
            // The icon has a null content description and size 20, and is tinted from
            // onSurfaceVariant with 0.5f passed to Color.b.
            IconKt.b(
                a0_2.x(), null, layout.SizeKt.size(emptyModifier, 20f), Color.b((composerImpl.k(colorSchemeLocal) as ColorScheme).onSurfaceVariant, 0.5f), composer,
                432, 0,
            )
            // Closes the outer row; its V() was the first one opened in this method.
            composerImpl.p(true)
        }
        // The skip path and the render path both end here with Unit.
        return Unit
    }
}
