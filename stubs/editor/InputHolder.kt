// Stand-in for foundation's internal LegacyTextInputMethodRequest as DispatchTask kind 26 reads it: the view.
package editor

import android.view.View

interface InputHolder {
    val view: View
}
