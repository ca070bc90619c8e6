/*
 * Supplies one lazy-row item per category: invoke hands categories.size and a per-index lambda to
 * the lazy row scope. For each index, the lambda draws a SurfaceKt.b chip. Its click action is a
 * SelectCategoryAction holding onSelect and that index, and ThemedContent draws its label from the
 * selection flag, title and optional icon count. The chip at initialIndex gets the primary colour
 * and the others surfaceContainerHigh. Because initialIndex is fixed at construction, showing a
 * different selection needs a new instance.
 */
package app.iconpicker

import material.ColorScheme
import material.ColorSchemeKt
import material.SurfaceKt
import app.iconpack.lazy.IndexedKey
import app.launcher.ThemedContent
import java.util.ArrayList

/**
 * Content of the horizontal category row: one selectable chip per category.
 */
class CategoryRowContent(
    val categories: ArrayList<String>,
    val initialIndex: Int,
    val iconCounts: ArrayList<Int>,
    val onSelect: functions.Function1<*, *>,
) : functions.Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any {
        val lazyRow = p0 as lazy.LazyListScope
        // Passes categories.size as the count and IndexedKey(3, categories) as the key argument;
        // the lambda below reads categories[index], so every index it receives must stay below
        // that count.
        lazyRow.k(
            categories.size,
            null,
            IndexedKey(3, categories),
            composable.ComposableLambda(
                -1091073711,
                { item: androidx.compose.foundation.lazy.LazyItemScope, index: Int, composer: runtime.Composer, changed: Int ->
                    val composerImpl = composer as runtime.ComposerImpl
                    var flags = changed
                    // Bits 6 and 48 of changed are filled in only when the caller left them clear;
                    // for example, changed = 0 with f(item) and d(index) both false gives flags =
                    // 2 or 16 = 18.
                    if ((changed and 6) == 0) {
                        flags = flags or if (composerImpl.f(item)) 4 else 2
                    }
                    if ((changed and 48) == 0) {
                        flags = flags or if (composerImpl.d(index)) 32 else 16
                    }
                    // The body is skipped only when flags masked with 147 equals 146 and x() is
                    // true; with flags = 18 the mask gives 18, so the body runs.
                    if ((flags and 147) != 146 || !composerImpl.x()) {
                        val category = categories[index]
                        composerImpl.R(-100680311)
                        val isSelected = index == initialIndex
                        val iconCount = collections.CollectionsKt.getOrNull(index, iconCounts) as Int?
                        composerImpl.R(-2081455109)
                        // The value is true when f(onSelect) is true or the index bits mark a
                        // change: with flags bit 32 set, (32 xor 48) = 16 is not above 32, so the
                        // fallback (flags and 48) == 32 yields true.
                        val changedIndex =
                            composerImpl.f(onSelect) or if (((flags and 112) xor 48) > 32 && composerImpl.d(index)) true else (flags and 48) == 32
                        val rememberedAction = composerImpl.G()
                        // A new SelectCategoryAction is built and stored with b0 when changedIndex
                        // is set or G returns Composer.Empty; otherwise the stored action is
                        // reused.
                        val onClick =
                            (if (changedIndex || rememberedAction == runtime.Composer.Empty) {
                                val selectAction = SelectCategoryAction(onSelect, index)
                                composerImpl.b0(selectAction)
                                selectAction
                            } else {
                                rememberedAction
                            }) as functions.Function0<*>
                        composerImpl.p(false)
                        val rememberedShape = shape.RoundedCornerShapeKt.RoundedCornerShape(20f)
                        val color: Long
                        if (isSelected) {
                            composerImpl.R(-2081450129)
                            color = (composerImpl.k(ColorSchemeKt.LocalColorScheme) as ColorScheme).primary
                            composerImpl.p(false)
                        } else {
                            composerImpl.R(-2081447716)
                            color = (composerImpl.k(ColorSchemeKt.LocalColorScheme) as ColorScheme).surfaceContainerHigh
                            composerImpl.p(false)
                        }
                        val label = composition.ComposableLambdaKt.c(
                            2127820593,
                            @androidx.compose.runtime.Composable { ThemedContent(isSelected, category, iconCount, 1)() },
                            composerImpl,
                        )
                        SurfaceKt.b(
                            onClick,
                            null,
                            false,
                            rememberedShape,
                            color,
                            0L,
                            0.0f,
                            null,
                            null,
                            label,
                            composerImpl,
                            0,
                            998,
                        )
                        composerImpl.p(false)
                    } else {
                        composerImpl.L()
                    }
                },
                true,
            ),
        )
        return Unit
    }
}
