package app.view

import android.view.View
import app.R

/**
 * Single step of a view-tree walk: either the parent of a view (when it is a [View])
 * or the [androidx.lifecycle.LifecycleOwner] stored in the view's tag, selected by [kind].
 */
class ViewLookup(val kind: Int) : (View) -> Any? {
    /**
     * Any kind but KIND_PARENT reads the tag; a non-View parent or a tag of another type gives
     * null.
     */
    override fun invoke(view: View): Any? = when (kind) {
        KIND_PARENT -> view.parent as? View
        else -> view.getTag(R.id.pool_consumer) as? androidx.lifecycle.LifecycleOwner
    }

    companion object {
        @JvmField
        val parentLookup = ViewLookup(KIND_PARENT)

        @JvmField
        val tagLookup = ViewLookup(KIND_TAG)

        private const val KIND_PARENT = 0
        private const val KIND_TAG = 1
    }
}
