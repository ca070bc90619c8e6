// Adapter: material.SurfaceKt is material3's SurfaceKt: a Surface (border trimmed), b the clickable Surface (tonalElevation trimmed); default masks keep the real bit positions.
package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object SurfaceKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        content: Any, composer: Composer, changed: Int, mask: Int
    ) {
        // The caller's changed flags are dropped and 0 is passed instead, and border is always
        // null, while material3's Surface takes a border and uses the changed flags to skip work.
        val surface: @Composable () -> Unit = {
            val containerColor = if (mask and (1 shl 2) != 0) MaterialTheme.colorScheme.surface else Color(color.toULong())
            Surface(
                if (mask and 1 != 0) Modifier else modifier ?: Modifier,
                if (mask and (1 shl 1) != 0) RectangleShape else shape ?: RectangleShape,
                containerColor,
                if (mask and (1 shl 3) != 0) contentColorFor(containerColor) else Color(contentColor.toULong()),
                (if (mask and (1 shl 4) != 0) 0f else tonalElevation).dp,
                (if (mask and (1 shl 5) != 0) 0f else shadowElevation).dp,
                null,
                content as @Composable () -> Unit
            )
        }
        (surface as (Composer, Int) -> Unit)(composer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
        shadowElevation: Float, border: BorderStroke?, interactionSource: MutableInteractionSource?,
        content: Any, composer: Composer, changed: Int, mask: Int
    ) {
        // tonalElevation is always 0.dp and mask bit 6 is never read, while material3's clickable
        // Surface takes a tonalElevation, which also defaults to 0.dp; the changed flags are
        // dropped as in a.
        val surface: @Composable () -> Unit = {
            val containerColor = if (mask and (1 shl 4) != 0) MaterialTheme.colorScheme.surface else Color(color.toULong())
            Surface(
                { onClick() },
                if (mask and (1 shl 1) != 0) Modifier else modifier ?: Modifier,
                if (mask and (1 shl 2) != 0) true else enabled,
                if (mask and (1 shl 3) != 0) RectangleShape else shape ?: RectangleShape,
                containerColor,
                if (mask and (1 shl 5) != 0) contentColorFor(containerColor) else Color(contentColor.toULong()),
                0.dp,
                (if (mask and (1 shl 7) != 0) 0f else shadowElevation).dp,
                if (mask and (1 shl 8) != 0) null else border,
                if (mask and (1 shl 9) != 0) null else interactionSource,
                content as @Composable () -> Unit
            )
        }
        (surface as (Composer, Int) -> Unit)(composer, 0)
    }
}
