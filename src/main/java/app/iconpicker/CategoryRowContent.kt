package app.iconpicker

import material.ColorScheme
import material.ColorSchemeKt
import material.SurfaceKt
import app.lambdas.ListItemContentType
import app.launcher.ThemedContent
import java.util.ArrayList

/**
 * Content of the horizontal category row: one selectable chip per category.
 */
class CategoryRowContent(
    val categories: ArrayList<String>,
    val initialIndex: Int,
    val categoryTitles: ArrayList<Int>,
    val onSelect: V5.c_2<*, *>,
) : V5.c_2<Any?, Any?> {
    override fun invoke(p0: Any?): Any {
        val lazyRow = p0 as v.f_2
        lazyRow.k(
            categories.size,
            null,
            ListItemContentType(categories, 3),
            composable.ComposableLambda(
                -1091073711,
                { item: androidx.compose.foundation.lazy.LazyItemScope, index: Int, composer: runtime.Composer, changed: Int ->
                    val scope = composer as runtime.ComposerImpl
                    var flags = changed
                    // When bit 6 is clear, the change state of item is computed with f(item): 4 if
                    // changed, 2 if not.
                    if ((changed and 6) == 0) {
                        flags = flags or if (scope.f(item)) 4 else 2
                    }
                    if ((changed and 48) == 0) {
                        // In the same way, index sets 32 when d(index) reports a change and 16
                        // otherwise.
                        flags = flags or if (scope.d(index)) 32 else 16
                    }
                    // The chip is skipped only when the bits masked with 147 equal 146 and x() is
                    // true.
                    if ((flags and 147) != 146 || !scope.x()) {
                        val category = categories[index]
                        scope.R(-100680311)
                        // Selection is fixed by initialIndex at construction. Only one chip can
                        // match it.
                        val isSelected = index == initialIndex
                        val iconRes = J5.n_2.A0(index, categoryTitles) as Int?
                        scope.R(-2081455109)
                        // The select action is rebuilt when onSelect or index changed, or when
                        // nothing is stored yet.
                        val changedIndex =
                            scope.f(onSelect) or if (((flags and 112) xor 48) > 32 && scope.d(index)) true else (flags and 48) == 32
                        val rememberedAction = scope.G()
                        val materialized =
                            (if (changedIndex || rememberedAction == Q.m_2.a) {
                                val selectTag = SelectCategoryAction(onSelect, index)
                                scope.b0(selectTag)
                                selectTag
                            } else {
                                rememberedAction
                            }) as V5.a_2<*>
                        scope.p(false)
                        val rememberedShape = B.e_2.a(20f)
                        val color: Long
                        // Each colour choice sits in its own R group, so a change of selection
                        // swaps groups rather than values.
                        if (isSelected) {
                            scope.R(-2081450129)
                            color = (scope.k(ColorSchemeKt.a) as ColorScheme).a
                            scope.p(false)
                        } else {
                            scope.R(-2081447716)
                            color = (scope.k(ColorSchemeKt.a) as ColorScheme).G
                            scope.p(false)
                        }
                        val label = composition.ComposableLambdaKt.c(
                            2127820593,
                            @androidx.compose.runtime.Composable { ThemedContent(isSelected, category, iconRes, 1)() },
                            scope,
                        )
                        SurfaceKt.b(
                            materialized,
                            null,
                            false,
                            rememberedShape,
                            color,
                            0L,
                            0.0f,
                            null,
                            null,
                            label,
                            scope,
                            0,
                            998,
                        )
                        scope.p(false)
                    } else {
                        scope.L()
                    }
                },
                true,
            ),
        )
        return Unit
    }
}
