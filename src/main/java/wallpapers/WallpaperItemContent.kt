/*
 * Renders one wallpaper card as a composable function object. An outer box holds the wallpaper
 * image, which is cropped to fill it. It also holds itemClickContent at the top end wired to
 * onItemClick, and a bottom-centred row with primaryActionContent and secondaryActionContent wired
 * to the two action callbacks. When the name is not blank, it adds a surface label at the bottom
 * start tinted from the theme's surface colour. The box node and the row node go through the same
 * steps: read the composite key hash and locals, materialize the modifier, then apply the measure
 * policy, locals, key hash and modifier setters in that order.
 */
package wallpapers

import material.ColorScheme
import material.ColorSchemeKt
import material.SurfaceKt
import N.j0_2

import runtime.StaticProvidableCompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import runtime.ComposerImpl

import android.content.Context

import androidx.compose.ui.Modifier
import platform.AndroidCompositionLocals_androidKt

import coilcompose.SingletonAsyncImageKt
import coil.request.ImageRequest

import com.cyvinix.iconpack.data.model.Wallpaper

import components.WallpaperContentLambda

import graphics.Color

import layout.RowKt
import androidx.compose.ui.layout.MeasurePolicy
import layout.RowScope
import layout.BoxKt


/**
 * Implements the (Composer, Int) function type, so an instance can be passed wherever composable
 * content is expected, with the wallpaper and three callbacks captured for the body.
 */
class WallpaperItemContent(
    private val wallpaper: Wallpaper,
    private val onItemClick: () -> Unit,
    private val onPrimaryAction: () -> Unit,
    private val onSecondaryAction: () -> Unit
) : (runtime.Composer, Int) -> Unit {

    override fun invoke(composer: runtime.Composer, changed: Int) {
        // The body is skipped only when the low two bits of changed equal 2 and x() returns true;
        // for example changed = 6 gives 6 and 3 = 2.
        if ((changed and 3) == 2 && (composer as ComposerImpl).x()) {
            composer.L()
        } else {
            // Outer box holding the image, the close button, the action row and the name label
            val fillModifier: Modifier = layout.SizeKt.FillWholeMaxSize
            // Children placed in this box go to the top start unless they call align themselves,
            // as the close content, the row and the label do.
            val boxPolicy: MeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(layout.Alignment.TopStart, false)
            val composerImpl = composer as ComposerImpl
            val boxKeyHash = composerImpl.P
            val boxLocals: CompositionLocalMap = composerImpl.m()
            val boxModifier = node.ComposedModifierKt.materializeModifier(composer, fillModifier)
            val nodeFactory = node.ComposeUiNode.Constructor
            composerImpl.V()
            if (composerImpl.O) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.e0()
            }
            val setMeasurePolicy = node.ComposeUiNode.SetMeasurePolicy
            Q.e_2.T(composer, setMeasurePolicy, boxPolicy)
            val setLocals = node.ComposeUiNode.SetResolvedCompositionLocals
            Q.e_2.T(composer, setLocals, boxLocals)
            val setKeyHash = node.ComposeUiNode.SetCompositeKeyHash
            // The key hash setter runs only when O is set or G() differs from the hash read before
            // the node started.
            if (composerImpl.O || composerImpl.G() != boxKeyHash) {
                com.google.android.gms.internal.play_billing.a_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
            }
            val setModifier = node.ComposeUiNode.SetModifier
            Q.e_2.T(composer, setModifier, boxModifier)
            // The image request takes its Context from the current composition, and
            // crossfade(true) fades the image in once it loads.
            val builder = ImageRequest.Builder(composerImpl.k(AndroidCompositionLocals_androidKt.b) as Context)
            // The wallpaper name doubles as the content description, and ContentScale.Crop scales
            // the image to cover the whole box, trimming whatever overflows.
            SingletonAsyncImageKt.AsyncImage_gl8XCv8(builder.data(wallpaper.url).crossfade(true).build(), wallpaper.name,
                fillModifier, null, null, null, androidx.compose.ui.layout.ContentScale.Crop, 0.0f, null, 0, false, null, composer, 1573248, 0, 4024)
            val modifier = Modifier
            val closeModifier = layout.PaddingKt.h(u.c_2.g(modifier), 16f)
            val closeAlignment = layout.Alignment.TopEnd
            val boxScope = layout.BoxScopeInstance.INSTANCE
            val alignedClose = boxScope.align(closeModifier, closeAlignment)
            j0_2.f(onItemClick, alignedClose, false, null, WallpaperComposables.itemClickContent, composer, 196608, 28)
            // Row with the two action buttons
            val rowBase = u.c_2.f(boxScope.align(modifier, layout.Alignment.BottomCenter).then(layout.SizeKt.FillWholeMaxWidth))
            // The same value is passed to both the row and the label modifiers.
            val horizontalPadding = 20f
            val rowModifier = layout.PaddingKt.k(layout.PaddingKt.j(rowBase,
                horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 48f, 7)
            val spacing = 12f
            // The row puts 12 between its children and aligns them to its top edge.
            val rowPolicy: MeasurePolicy = RowKt.rowMeasurePolicy(layout.SpacedAligned(spacing), layout.Alignment.Top, composer, 6)
            val rowKeyHash = composerImpl.P
            val rowLocals: CompositionLocalMap = composerImpl.m()
            val rowNodeModifier = node.ComposedModifierKt.materializeModifier(composer, rowModifier)
            // The row node reuses the box's nodeFactory and setters, following the same order of
            // steps.
            composerImpl.V()
            if (composerImpl.O) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.e0()
            }
            Q.e_2.T(composer, setMeasurePolicy, rowPolicy)
            Q.e_2.T(composer, setLocals, rowLocals)
            if (composerImpl.O || composerImpl.G() != rowKeyHash) {
                com.google.android.gms.internal.play_billing.a_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
            }
            Q.e_2.T(composer, setModifier, rowNodeModifier)
            val rowScope = RowScope.a
            val primaryModifier = RowScope.a(rowScope, modifier)
            val buttonRadius = 26f
            // Both buttons use radius 26, but each builds its own shape instance.
            val primaryShape: androidx.compose.foundation.shape.RoundedCornerShape = shape.RoundedCornerShapeKt.RoundedCornerShape(buttonRadius)
            j0_2.d(onPrimaryAction, primaryModifier, false, primaryShape, null, null, null,
                WallpaperComposables.primaryActionContent, composer, 805306368, 500)
            val secondaryModifier = RowScope.a(rowScope, modifier)
            val secondaryShape: androidx.compose.foundation.shape.RoundedCornerShape = shape.RoundedCornerShapeKt.RoundedCornerShape(buttonRadius)
            j0_2.b(onSecondaryAction, secondaryModifier, false, secondaryShape, null, null, null, null,
                WallpaperComposables.secondaryActionContent, composer, 805306368, 500)
            composerImpl.p(true)
            composerImpl.R(-1969598867)
            // Name label, only shown when the wallpaper has a name
            if (!strings.StringsKt.isBlank(wallpaper.name)) {
                val labelModifier = layout.PaddingKt.k(u.c_2.f(boxScope.align(modifier, layout.Alignment.BottomStart)),
                    horizontalPadding, 0.0f, 0.0f, 104f, 6)
                // The label reuses spacing, 12, as its corner radius.
                val labelShape: androidx.compose.foundation.shape.RoundedCornerShape = shape.RoundedCornerShapeKt.RoundedCornerShape(spacing)
                val colorSchemeLocal: StaticProvidableCompositionLocal<ColorScheme> = ColorSchemeKt.LocalColorScheme
                // The colour comes from the theme's ColorScheme surface, combined with 0.85f
                // through Color.b.
                SurfaceKt.a(labelModifier, labelShape, Color.b((composerImpl.k(colorSchemeLocal) as ColorScheme).surface, 0.85f), 0L, 0.0f, 4f,
                    composition.ComposableLambdaKt.c(610959798, WallpaperContentLambda(wallpaper, 3), composer), composer, 12779520, 88)
            }
            composerImpl.p(false)
            composerImpl.p(true)
        }
    }
}
