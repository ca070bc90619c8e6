// Adapter: Z0.p_2 is ui's DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth); R8 kept only the default mask, the given arguments were false.
package Z0

import androidx.compose.ui.window.DialogProperties

fun p_2(mask: Int): DialogProperties = DialogProperties(mask and 1 != 0, mask and 2 != 0, mask and 4 != 0)
