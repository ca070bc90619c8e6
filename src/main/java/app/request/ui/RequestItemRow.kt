/*
 * Turns one MissingApp into a row: icon area, 14f gap, a column with name and package, an 8f gap,
 * then a 24f status icon. The app icon is converted to a bitmap at most once per componentName and
 * kept between calls; when that yields null, a 40f circle with one letter is drawn in its place.
 * The status icon is chosen from three cases: already requested, selected, or neither. The last
 * uses an outlined circle vector that is built on first need and then kept in the shared field
 * a0_2.c for every later row. Nodes are emitted in nesting order, and each one opened is closed
 * before its parent.
 */
package app.request.ui

import material.ColorScheme
import material.ColorSchemeKt
import material.SurfaceKt
import material.IconKt
import material.TextKt
import material.Typography
import material.TypographyKt
import vector.PathBuilder
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import layout.LayoutWeightElement
import androidx.glance.appwidget.protobuf.a0_2
import app.iconpack2.MissingApp
import graphics.SolidColor
import layout.RowKt
import layout.RowScope

/**
 * Draws one row for app: its icon or a lettered placeholder, the name, the package name and a
 * status icon. When alreadyRequested is true the row shows the fixed "Already requested" icon,
 * and selected is not read.
 */
class RequestItemRow(val alpha: Float, val app: MissingApp, val alreadyRequested: Boolean, val selected: Boolean) : functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composerParam: Any?, flagsParam: Any?): Any? {
        val composer = composerParam as runtime.Composer
        val changed = (flagsParam as Number).toInt()
        val centerVertically = layout.Alignment.CenterVertically
        // With flags 2 or 6, the low two bits equal 2, and if x() returns true nothing is emitted
        // and only L() runs.
        if ((changed and 3) == 2 && (composer as runtime.ComposerImpl).x()) {
            (composer as runtime.ComposerImpl).L()
        } else {
            // alpha is used only here. It is passed with the 12f/10f padded full-width modifier to
            // t0.c_2.m, and the result is the outer row's modifier.
            val rowModifier = t0.c_2.m(
                layout.PaddingKt.i(layout.SizeKt.FillWholeMaxWidth, 12f, 10f),
                alpha
            )
            val rowPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.Start, centerVertically, composer, 48)
            val composerImpl = composer as runtime.ComposerImpl
            val rowKeyHash = composerImpl.P
            val rowLocalMap = composerImpl.m()
            val rowMaterialized = node.ComposedModifierKt.materializeModifier(composer, rowModifier)
            val rowConstructor = node.ComposeUiNode.Constructor
            composerImpl.V()
            if (composerImpl.O) {
                composerImpl.l(rowConstructor)
            } else {
                composerImpl.e0()
            }
            Q.e_2.T(composer, node.ComposeUiNode.SetMeasurePolicy, rowPolicy)
            Q.e_2.T(composer, node.ComposeUiNode.SetResolvedCompositionLocals, rowLocalMap)
            val rowSetKeyHash = node.ComposeUiNode.SetCompositeKeyHash
            if (composerImpl.O || composerImpl.G() != rowKeyHash) {
                com.google.android.gms.internal.play_billing.a_2.t(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash)
            }
            Q.e_2.T(composer, node.ComposeUiNode.SetModifier, rowMaterialized)
            // Only componentName goes to f, so a different icon drawable under the same
            // componentName does not by itself rebuild the stored bitmap.
            val iconKey = app.componentName
            composerImpl.R(1912629284)
            // The icon is rebuilt only when keyChanged is true for componentName or the stored
            // value equals runtime.Composer.Empty. Otherwise the bitmap from an earlier call is reused, so the
            // drawable is not redrawn on every call.
            val keyChanged = composerImpl.f(iconKey)
            var rememberedIcon = composerImpl.G()
            if (keyChanged || rememberedIcon == runtime.Composer.Empty) {
                val drawable = app.icon
                rememberedIcon = if (drawable != null) {
                    // Non-bitmap drawables are drawn into a bitmap and scaled down to 48x48
                    try {
                        // A BitmapDrawable's own bitmap is used at its own size, without copying
                        // or scaling. Only other drawables take the 48x48 path.
                        if (drawable is BitmapDrawable) {
                            drawable.bitmap
                        } else {
                            var width = drawable.intrinsicWidth
                            // intrinsicWidth and intrinsicHeight are -1 for drawables with no
                            // intrinsic size, and Bitmap.createBitmap rejects sizes below 1. For
                            // example, a drawable reporting -1 by 96 is drawn into a 1x96 bitmap,
                            // then scaled to 48x48.
                            if (width < 1) {
                                width = 1
                            }
                            var height = drawable.intrinsicHeight
                            if (height < 1) {
                                height = 1
                            }
                            val source = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                            val canvas = Canvas(source)
                            drawable.setBounds(0, 0, width, height)
                            drawable.draw(canvas)
                            // createScaledBitmap may return the source itself when it is already
                            // 48x48. Recycling it in that case would leave the row holding a
                            // recycled bitmap, so the source is recycled only when a different
                            // object comes back.
                            val scaled = Bitmap.createScaledBitmap(source, 48, 48, true)
                            if (scaled !== source) {
                                source.recycle()
                            }
                            scaled
                        }
                    } catch (e: Exception) {
                        // Any exception while drawing or scaling gives null. That null is stored
                        // like a bitmap, so the placeholder letter is shown and conversion is not
                        // retried until keyChanged is true again.
                        null
                    }
                } else {
                    null
                }
                composerImpl.b0(rememberedIcon)
            }
            // The nullable cast accepts the null stored when app.icon is null or conversion
            // failed, which sends control to the placeholder branch.
            val bitmap = rememberedIcon as Bitmap?
            composerImpl.p(false)
            val companion = androidx.compose.ui.Modifier
            if (bitmap != null) {
                composerImpl.R(-837902216)
                // The bitmap sits in a 40f box with the same shape.RoundedCornerShapeKt.CircleShape shape as the placeholder
                // below, so rows with and without an icon line up.
                R2.a_2.c(
                    o0.a_2(graphics.AndroidImageBitmap(bitmap)),
                    a0_2.r(layout.SizeKt.size(companion, 40f), shape.RoundedCornerShapeKt.CircleShape), null, null, 0.0f, composer, 48,
                    120
                )
                composerImpl.p(false)
            } else {
                composerImpl.R(-837602694)
                val boxModifier = a0_2.r(layout.SizeKt.size(companion, 40f), shape.RoundedCornerShapeKt.CircleShape)
                // The box centres its single child, the letter below, inside the 40f circle.
                val boxPolicy = layout.BoxKt.maybeCachedBoxMeasurePolicy(layout.Alignment.Center, false)
                val boxKeyHash = composerImpl.P
                val boxLocalMap = composerImpl.m()
                val boxMaterialized = node.ComposedModifierKt.materializeModifier(composer, boxModifier)
                val boxConstructor = node.ComposeUiNode.Constructor
                composerImpl.V()
                if (composerImpl.O) {
                    composerImpl.l(boxConstructor)
                } else {
                    composerImpl.e0()
                }
                Q.e_2.T(composer, node.ComposeUiNode.SetMeasurePolicy, boxPolicy)
                Q.e_2.T(composer, node.ComposeUiNode.SetResolvedCompositionLocals, boxLocalMap)
                val boxSetKeyHash = node.ComposeUiNode.SetCompositeKeyHash
                if (composerImpl.O || composerImpl.G() != boxKeyHash) {
                    com.google.android.gms.internal.play_billing.a_2.t(boxKeyHash, composerImpl, boxKeyHash, boxSetKeyHash)
                }
                Q.e_2.T(composer, node.ComposeUiNode.SetModifier, boxMaterialized)
                // Placeholder shows the first letter of the app name
                val initial = app.appName.firstOrNull()?.toString() ?: "?"
                val typographyLocal = TypographyKt.LocalTypography
                TextKt.b(
                    initial, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    (composerImpl.k(typographyLocal) as Typography).titleMedium, composer, 0, 0, 65534
                )
                composerImpl.p(true)
                composerImpl.p(false)
            }
            // This 14f gap follows either branch, so the name and package text start at the same x
            // in every row.
            u.c_2.b(composer, layout.SizeKt.width(14f))
            val columnModifier = RowScope.a(RowScope.a, companion)
            val columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, layout.Alignment.Start, composer, 0)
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
            // The title row is nested inside the column, so the name and the optional chip share
            // one line above the package name.
            val titleRowPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.Start, centerVertically, composer, 48)
            val titleRowKeyHash = composerImpl.P
            val titleRowLocalMap = composerImpl.m()
            val titleRowMaterialized = node.ComposedModifierKt.materializeModifier(composer, companion)
            composerImpl.V()
            if (composerImpl.O) {
                composerImpl.l(constructor)
            } else {
                composerImpl.e0()
            }
            Q.e_2.T(composer, setMeasurePolicy, titleRowPolicy)
            Q.e_2.T(composer, setLocalMap, titleRowLocalMap)
            if (composerImpl.O || composerImpl.G() != titleRowKeyHash) {
                com.google.android.gms.internal.play_billing.a_2.t(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash)
            }
            Q.e_2.T(composer, setModifier, titleRowMaterialized)
            val appName = app.appName
            val typographyLocal = TypographyKt.LocalTypography
            val titleStyle = (composerImpl.k(typographyLocal) as Typography).bodyLarge
            val semiBold = text.FontWeight.Medium
            if (!(1.0f > 0.0)) {
                throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
            }
            // A Row measures unweighted children first, so the chip keeps its full width and the
            // name, weighted 1.0f, gets only the width left over.
            TextKt.b(
                appName, LayoutWeightElement(1.0f, false), 0L, 0L, semiBold, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                composer, 196608, 3120, 55260
            )
            // R(-1944836382) and the p(false) after the if wrap the chip, so this group is present
            // whether alreadyRequested is true or false.
            composerImpl.R(-1944836382)
            // The chip, with a 6f gap before it, appears only when alreadyRequested is true. Its
            // background is colour .a at 0.12 alpha.
            if (alreadyRequested) {
                u.c_2.b(composer, layout.SizeKt.width(6f))
                SurfaceKt.a(
                    null, shape.RoundedCornerShapeKt.RoundedCornerShape(4f), graphics.Color.b((composerImpl.k(ColorSchemeKt.LocalColorScheme) as ColorScheme).primary, 0.12f), 0L, 0.0f, 0.0f,
                    ComposableSingletons.secondLambda, composer, 12582912, 121
                )
            }
            composerImpl.p(false)
            composerImpl.p(true)
            // The package name sits under the title row in bodySmall with onSurfaceVariant, the
            // same base colour the status icons fade with alpha.
            val packageName = app.packageName
            val bodyStyle = (composerImpl.k(typographyLocal) as Typography).bodySmall
            val colorSchemeLocal = ColorSchemeKt.LocalColorScheme
            TextKt.b(
                packageName, null, (composerImpl.k(colorSchemeLocal) as ColorScheme).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                bodyStyle, composer, 0, 3120, 55290
            )
            // This p(true) closes the column, after the previous one closed the title row. The
            // last p(true) closes the outer row. That gives three p(true) calls for three V()
            // calls when a bitmap is shown, and four each with the placeholder box.
            composerImpl.p(true)
            u.c_2.b(composer, layout.SizeKt.width(8f))
            // A requested row shows the check icon at 0.3 alpha of .s and never the selection
            // state, so selected has no visible effect there.
            if (alreadyRequested) {
                composerImpl.R(-835425316)
                IconKt.b(
                    t0.c_2.E(), "Already requested", layout.SizeKt.size(companion, 24f),
                    graphics.Color.b((composerImpl.k(colorSchemeLocal) as ColorScheme).onSurfaceVariant, 0.3f), composer, 432, 0
                )
                composerImpl.p(false)
            } else {
                composerImpl.R(-835097212)
                // statusIcon is the t0.c_2.E() check when selected, and the cached outline circle
                // otherwise. The tint below follows the same choice.
                val statusIcon: vector.ImageVector
                if (selected) {
                    statusIcon = t0.c_2.E()
                } else {
                    // The outlined circle icon is built once and cached
                    var circleIcon = a0_2.c
                    if (circleIcon == null) {
                        val iconBuilder = vector.ImageVectorBuilder("Outlined.Circle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = SolidColor(graphics.Color.b)
                        val pathBuilder = PathBuilder(1)
                        // Outer contour: a radius-10 circle about (12, 12), from the top at (12,
                        // 2) round through (2, 12), (12, 22) and (22, 12).
                        pathBuilder.moveTo(12.0f, 2.0f)
                        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f)
                        pathBuilder.curveToRelative(0.0f, 5.53f, 4.47f, 10.0f, 10.0f, 10.0f)
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f)
                        pathBuilder.curveTo(22.0f, 6.47f, 17.53f, 2.0f, 12.0f, 2.0f)
                        pathBuilder.close()
                        // Inner contour: a radius-8 circle about the same centre, traced the other
                        // way round. It is left unfilled, so the icon is a ring 2 units thick.
                        pathBuilder.moveTo(12.0f, 20.0f)
                        pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
                        pathBuilder.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f)
                        pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f)
                        pathBuilder.curveTo(20.0f, 16.42f, 16.42f, 20.0f, 12.0f, 20.0f)
                        pathBuilder.close()
                        vector.ImageVectorBuilder.addPath(iconBuilder, pathBuilder.nodes, fill)
                        circleIcon = iconBuilder.build()
                        a0_2.c = circleIcon
                    }
                    statusIcon = circleIcon
                }
                val description = if (selected) "Selected" else "Not selected"
                val statusModifier = layout.SizeKt.size(companion, 24f)
                val tint: Long
                // Selected uses primary at full strength. Unselected uses onSurfaceVariant at 0.4
                // alpha, a little stronger than the 0.3 used for requested rows.
                if (selected) {
                    composerImpl.R(1912734413)
                    tint = (composerImpl.k(colorSchemeLocal) as ColorScheme).primary
                    composerImpl.p(false)
                } else {
                    composerImpl.R(1912737080)
                    tint = graphics.Color.b((composerImpl.k(colorSchemeLocal) as ColorScheme).onSurfaceVariant, 0.4f)
                    composerImpl.p(false)
                }
                IconKt.b(statusIcon, description, statusModifier, tint, composer, 384, 0)
                composerImpl.p(false)
            }
            composerImpl.p(true)
        }
        return Unit
    }
}
