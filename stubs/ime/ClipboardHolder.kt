// Stand-in for foundation's internal InputMethodManagerImpl as DispatchTask kind 25 reads it: the view.
package ime

import android.view.View

interface ClipboardHolder {
    val view: View
}
