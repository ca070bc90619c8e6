/*
 * Builds the inside of an icon's detail card as a column with padding 24, centred horizontally.
 * The column holds a 140-size image loaded with Coil from the icon pack's drawable resource, the
 * title, the drawable name, and a button from j0_2.d. The composer calls run in a fixed order. V
 * comes first, then the T calls set the measure policy, locals, composite key and modifier before
 * any child is emitted, and p(true) follows the button.
 */
package app.iconpicker

import material.ColorScheme
import material.ColorSchemeKt
import material.TextKt
import N.j0_2
import material.Typography
import material.TypographyKt
import android.content.Context
import app.catalog.ui.CatalogActions
import coilcompose.SingletonAsyncImageKt
import coil.request.ImageRequest
import com.cyvinix.iconpack.data.model.Icon

/**
 * Content of an icon's detail card: the icon preview, its title and drawable
 * name, and a button that copies the name.
 */
class IconItem(
    val context: Context,
    val packageName: String,
    val icon: Icon,
) : functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as runtime.Composer
        val changed = (changedArg as Number).toInt()
        // (changed and 3) equals 2 only when bit 1 is set and bit 0 is clear; in that case x()
        // decides whether to skip to L().
        if ((changed and 3) != 2 || !(composer as runtime.ComposerImpl).x()) {
            val modifier = layout.PaddingKt.h(androidx.compose.ui.Modifier, 24f)
            val alignment = layout.Alignment.CenterHorizontally
            val measurePolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, alignment, composer, 48)
            val composerImpl = composer as runtime.ComposerImpl
            val compositeKey = composerImpl.P
            val localMap = composerImpl.m()
            val materialized = node.ComposedModifierKt.materializeModifier(composer, modifier)
            val constructor = node.ComposeUiNode.Constructor
            composerImpl.V()
            // O chooses between l(constructor) and e0(); the same T setters run afterwards in
            // either case.
            if (composerImpl.O) {
                composerImpl.l(constructor)
            } else {
                composerImpl.e0()
            }
            Q.e_2.T(composer, node.ComposeUiNode.SetMeasurePolicy, measurePolicy)
            Q.e_2.T(composer, node.ComposeUiNode.SetResolvedCompositionLocals, localMap)
            val setCompositeKey = node.ComposeUiNode.SetCompositeKeyHash
            // The composite key is written when O is true or the value returned by G differs from
            // P, so t is not called for an unchanged key.
            if (composerImpl.O || composerImpl.G() != compositeKey) {
                com.google.android.gms.internal.play_billing.a_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey)
            }
            Q.e_2.T(composer, node.ComposeUiNode.SetModifier, materialized)
            // Preview of the icon's drawable, loaded from the icon pack's resources
            SingletonAsyncImageKt.AsyncImage_gl8XCv8(
                ImageRequest.Builder(context)
                    .data("android.resource://${packageName}/drawable/${icon.drawableName}")
                    .crossfade(150)
                    .build(),
                icon.title,
                layout.SizeKt.size(androidx.compose.ui.Modifier, 140f),
                null,
                null,
                null,
                androidx.compose.ui.layout.ContentScale.Fit,
                0.0f,
                null,
                0,
                false,
                null,
                composer,
                1573248,
                0,
                4024,
            )
            u.c_2.b(composer, layout.SizeKt.height(androidx.compose.ui.Modifier, 16f))
            // The title uses titleMedium with SemiBold weight. TextAlign(3) is also given to the
            // drawable-name line below, so both lines share one alignment.
            TextKt.b(
                icon.title,
                null,
                0L,
                0L,
                text.FontWeight.SemiBold,
                0L,
                text.TextAlign(3),
                0L,
                0,
                false,
                0,
                0,
                (composerImpl.k(TypographyKt.LocalTypography) as Typography).titleMedium,
                composer,
                196608,
                0,
                64990,
            )
            // The drawable name uses the onSurfaceVariant colour and bodySmall style, which sets
            // it apart from the title.
            TextKt.b(
                icon.drawableName,
                null,
                (composerImpl.k(ColorSchemeKt.LocalColorScheme) as ColorScheme).onSurfaceVariant,
                0L,
                null,
                0L,
                text.TextAlign(3),
                0L,
                0,
                false,
                0,
                0,
                (composerImpl.k(TypographyKt.LocalTypography) as Typography).bodySmall,
                composer,
                0,
                0,
                65018,
            )
            u.c_2.b(composer, layout.SizeKt.height(androidx.compose.ui.Modifier, 24f))
            composerImpl.R(1083024608)
            val changedContext = composerImpl.h(context)
            val changedIcon = composerImpl.f(icon)
            var rememberedAction = composerImpl.G()
            // A new CatalogActions is made only when context or icon changed, or when nothing is
            // stored yet (runtime.Composer.Empty). Otherwise the stored action is reused.
            if ((changedContext or changedIcon) || rememberedAction == runtime.Composer.Empty) {
                rememberedAction = CatalogActions(context, icon)
                composerImpl.b0(rememberedAction)
            }
            val onCopy = rememberedAction as functions.Function0<*>
            composerImpl.p(false)
            // j0_2.d gets the remembered CatalogActions as its first argument, a 12-radius rounded
            // shape, and IconDetailComposables.copyNameContent as content.
            j0_2.d(
                onCopy,
                null,
                false,
                shape.RoundedCornerShapeKt.RoundedCornerShape(12f),
                null,
                null,
                null,
                IconDetailComposables.copyNameContent,
                composer,
                805306368,
                502,
            )
            composerImpl.p(true)
        } else {
            (composer as runtime.ComposerImpl).L()
        }
        return Unit
    }
}
