// Adapter: material.TextKt.b is material3's Text (String, with minLines); R8 trimmed fontStyle, fontFamily, textDecoration and onTextLayout, the default mask keeps the real bit positions.
package material

import A3.a_2
import text.TextStyle
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object TextKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @JvmName("b")
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
        textAlign: TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, mask: Int
    ) {
        // changed and changed1 are dropped and 0 is passed instead; overflow is turned into a
        // TextOverflow by list position (1 Clip, 2 Ellipsis, 3 Visible), while material3's Text
        // takes a TextOverflow directly.
        val content: @Composable () -> Unit = {
            Text(
                text,
                if (mask and (1 shl 1) != 0) Modifier else modifier ?: Modifier,
                if (mask and (1 shl 2) != 0) Color.Unspecified else Color(color.toULong()),
                if (mask and (1 shl 3) != 0) TextUnit.Unspecified else a_2.unit(fontSize),
                null,
                if (mask and (1 shl 5) != 0) null else fontWeight,
                null,
                if (mask and (1 shl 7) != 0) TextUnit.Unspecified else a_2.unit(letterSpacing),
                null,
                if (mask and (1 shl 9) != 0) null else textAlign,
                if (mask and (1 shl 10) != 0) TextUnit.Unspecified else a_2.unit(lineHeight),
                if (mask and (1 shl 11) != 0) TextOverflow.Clip else listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible)[overflow - 1],
                if (mask and (1 shl 12) != 0) true else softWrap,
                if (mask and (1 shl 13) != 0) Int.MAX_VALUE else maxLines,
                if (mask and (1 shl 14) != 0) 1 else minLines,
                null,
                if (mask and (1 shl 16) != 0 || style == null) LocalTextStyle.current else style.style
            )
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
