package app.launcher

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener
import com.cyvinix.iconpack.MainActivity

/** Hilt's inject step once MainActivity has its context. It has no injected fields, so this only builds its component. */
class ContextAvailableListener(val activity: MainActivity) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        // The flag stops a second callback from building the component twice.
        if (!activity.injected) {
            activity.injected = true
            activity.generatedComponent()
        }
    }
}
