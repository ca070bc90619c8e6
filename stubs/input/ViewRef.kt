// Stand-in for compose ui's internal InputMethodManagerImpl and TextInputServiceAndroid as DispatchTask kinds 12 and 13 read them: the view.
package input

import android.view.View

interface ViewRef {
    val view: View
}

interface ViewHolderRef {
    val view: View
}
