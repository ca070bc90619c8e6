/*
 * Draws an 18-size copy icon, a 6-wide gap and the fixed text "Copy name" into the row, or calls
 * L() when the skip check holds. The icon vector is kept in A3.a_2.c. The first call that finds
 * that field null traces the path and stores the result there. Later calls reuse the stored
 * vector.
 */
package app.iconpicker

import material.IconKt
import material.TextKt
import vector.PathBuilder
import graphics.SolidColor
import graphics.PathFillType
import layout.RowScope

/** Content of the copy-name button: a copy icon followed by its label. */
object CopyNameButton : functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        val rowScope = scopeArg as RowScope
        val composer = composerArg as runtime.Composer
        val changed = (changedArg as Number).toInt()
        // With changed = 16, the mask (changed and 17) equals 16, so the content is drawn only if
        // x() returns false; any other value of those bits forces drawing.
        if ((changed and 17) != 16 || !(composer as runtime.ComposerImpl).x()) {
            var icon = A3.a_2.c
            if (icon == null) {
                // Outlined "content copy" vector, built once and cached
                val builder = vector.ImageVectorBuilder("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fillType = PathFillType.NonZero
                val fill = SolidColor(graphics.Color.b)
                val path = PathBuilder(1)
                // Three closed subpaths on the 24 by 24 viewport: the back sheet from (16,1), the
                // front sheet outline from (19,5), and an inner rectangle from (19,21) to (8,7)
                // traced in the opposite direction to that outline.
                path.moveTo(16.0f, 1.0f)
                path.lineTo(4.0f, 1.0f)
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                path.verticalLineToRelative(14.0f)
                path.horizontalLineToRelative(2.0f)
                path.lineTo(4.0f, 3.0f)
                path.horizontalLineToRelative(12.0f)
                path.lineTo(16.0f, 1.0f)
                path.close()
                path.moveTo(19.0f, 5.0f)
                path.lineTo(8.0f, 5.0f)
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                path.verticalLineToRelative(14.0f)
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                path.horizontalLineToRelative(11.0f)
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.lineTo(21.0f, 7.0f)
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                path.close()
                path.moveTo(19.0f, 21.0f)
                path.lineTo(8.0f, 21.0f)
                path.lineTo(8.0f, 7.0f)
                path.horizontalLineToRelative(11.0f)
                path.verticalLineToRelative(14.0f)
                path.close()
                vector.ImageVectorBuilder.addPath(builder, path.nodes, fill)
                icon = builder.build()
                A3.a_2.c = icon
            }
            IconKt.b(
                icon,
                null,
                layout.SizeKt.size(androidx.compose.ui.Modifier, 18f),
                0L,
                composer,
                432,
                8,
            )
            // A width(6f) modifier is passed to u.c_2.b between the icon and the text.
            u.c_2.b(composer, layout.SizeKt.width(6f))
            // The label is a literal string, not a resource lookup.
            TextKt.b(
                "Copy name",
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
                null,
                composer,
                6,
                0,
                131070,
            )
        } else {
            (composer as runtime.ComposerImpl).L()
        }
        return Unit
    }
}
