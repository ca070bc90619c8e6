// Adapter: window.DialogProperties is ui's DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth); R8 kept only the default mask, the given arguments were false.
package window

fun DialogProperties(mask: Int): androidx.compose.ui.window.DialogProperties = androidx.compose.ui.window.DialogProperties(mask and 1 != 0, mask and 2 != 0, mask and 4 != 0)
