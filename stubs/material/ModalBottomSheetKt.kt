// Adapter: material.ModalBottomSheetKt.a is material3's ModalBottomSheet (R8 trimmed the default mask: null/0 stand for the defaults).
package material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
object ModalBottomSheetKt {
    @JvmStatic
    fun a(
        onDismissRequest: () -> Unit, modifier: Modifier?, sheetState: Any?, sheetMaxWidth: Float, shape: Shape?,
        containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Function2<*, *, *>?,
        windowInsets: Function2<*, *, *>?, properties: Any?, content: Function3<*, *, *, *>,
        composer: Composer, changed: Int,
    ) {
        // A sheetMaxWidth of 0 or a colour of 0 is replaced here by the BottomSheetDefaults value,
        // while material3's ModalBottomSheet uses any value it is given as it stands.
        val sheet: @Composable () -> Unit = {
            val container = if (containerColor == 0L) BottomSheetDefaults.ContainerColor else Color(containerColor.toULong())
            ModalBottomSheet(
                onDismissRequest, modifier ?: Modifier, sheetState as SheetState? ?: rememberModalBottomSheetState(),
                if (sheetMaxWidth == 0f) BottomSheetDefaults.SheetMaxWidth else sheetMaxWidth.dp,
                shape ?: BottomSheetDefaults.ExpandedShape, container,
                if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()), tonalElevation.dp,
                if (scrimColor == 0L) BottomSheetDefaults.ScrimColor else Color(scrimColor.toULong()),
                dragHandle as (@Composable () -> Unit)? ?: { BottomSheetDefaults.DragHandle() },
                windowInsets as (@Composable () -> WindowInsets)? ?: { BottomSheetDefaults.windowInsets },
                properties as ModalBottomSheetProperties? ?: ModalBottomSheetDefaults.properties,
                arity3(content),
            )
        }
        (sheet as (Composer, Int) -> Unit)(composer, 0)
    }

    /** A plain cast: composable.ComposableLambda is several FunctionN at once, which Kotlin's function-type cast (arity check) refuses. */
    private fun <T> arity3(content: Any): T = content as T
}
