package app.launcher

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.cyvinix.iconpack.MainActivity
import com.cyvinix.iconpack.launcher.IconPickerActivity
import common.CommonScreens
import entries.Entry
import kotlinx.coroutines.Job
import g6.q_2
import g6.u0_2
import app.flow.internal.z_2
import l6.p_2
import app.request.ui.PremiumViewModel
import store.StoreScreens
import ui.AppScreens
import kotlin.coroutines.CoroutineContext

/**
 * Serves several unrelated callbacks, picked by caseIndex. captured holds the single value each
 * case needs. Each case casts captured and both arguments to its own types, so a mismatch throws
 * ClassCastException.
 */
class DispatchFunction2(@JvmField val captured: Any?, @JvmField val caseIndex: Int) : V5.e_2<Any?, Any?, Any?> {

    /**
     * The first argument is ignored. The other two are swapped into primary-constructor order.
     */
    constructor(ignored: Int, caseIndex: Int, captured: Any?) : this(captured, caseIndex)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val activity = captured as MainActivity
                val drawableName = p1 as String
                val payload = p2 as Int
                val i = Intent().apply {
                    putExtra(
                        Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                        Intent.ShortcutIconResource.fromContext(activity, payload)
                    )
                    data = Uri.parse("android.resource://${activity.packageName}/drawable/$drawableName")
                    putExtra("icon_drawable_name", drawableName)
                    putExtra("icon_resource_id", payload)
                }
                // The result is set before finish() so that it is delivered to the caller.
                activity.setResult(Activity.RESULT_OK, i)
                activity.finish()
            }
            1 -> {
                val activity = captured as IconPickerActivity
                val drawableName = p1 as String
                val payload = p2 as Int
                // Same result as case 0, built from the picker activity's own package.
                val i = Intent().apply {
                    putExtra(
                        Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                        Intent.ShortcutIconResource.fromContext(activity, payload)
                    )
                    data = Uri.parse("android.resource://${activity.packageName}/drawable/$drawableName")
                    putExtra("icon_drawable_name", drawableName)
                    putExtra("icon_resource_id", payload)
                }
                activity.setResult(Activity.RESULT_OK, i)
                activity.finish()
            }
            2 -> {
                val delimiters = captured as CharArray
                val payload = p1 as CharSequence
                val startIndex = p2 as Int
                // The search is case-sensitive. Every delimiter is a single char, so the match
                // length is always 1. It returns null when nothing occurs at or after startIndex.
                val index = payload.indexOfAny(delimiters, startIndex, false)
                if (index >= 0) {
                    return Pair(index, 1)
                }
                return null
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val delimiters = captured as List<String>
                val payload = p1 as CharSequence
                var v = p2 as Int
                var r: Pair<Int, String>? = null
                val len = payload.length
                // A single delimiter skips the per-position scan and uses a plain indexOf.
                if (delimiters.size == 1) {
                    val fs = delimiters.single()
                    val indexOf = payload.indexOf(fs, v, false)
                    if (indexOf >= 0) {
                        r = Pair(indexOf, fs)
                    }
                } else {
                    // Scan each position from the start index for the first delimiter that matches there
                    val start = 0
                    // A negative start is clamped to 0. start is also the offset into each
                    // delimiter for regionMatches.
                    v = if (v < 0) start else v
                    val range = IntRange(v, len)
                    val isString = payload is String
                    // The step is always 1, so this reduces to v <= len. A start past the end
                    // scans nothing and returns null.
                    if (if (range.step > 0) v <= range.last else range.last <= v) {
                        while (true) {
                            // Delimiters are tried in list order at each position, so the first
                            // listed one wins. With ["ab", "a"] and "xab", index 1 yields "ab",
                            // length 2. An empty delimiter matches at the first position scanned.
                            val match = delimiters.firstOrNull {
                                if (isString) {
                                    it.regionMatches(start, payload as String, v, it.length, false)
                                } else {
                                    it.regionMatches(start, payload, v, it.length, false)
                                }
                            }
                            if (match != null) {
                                r = Pair(v, match)
                                break
                            }
                            if (v == range.last) {
                                break
                            }
                            v += range.step
                        }
                    }
                }
                if (r != null) {
                    // Only the index and the matched length are returned, not the delimiter
                    // itself.
                    return Pair(r.first, r.second.length)
                }
                return null
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val action = captured as V5.a_2<Unit>
                val composer = p1 as runtime.Composer
                // p2 must be an Int, but its value is not passed on. The same holds in cases 5–7
                // and the last case.
                p2 as Int
                androidx.work.E_2.LauncherPicker(action, composer, Q.e_2.X(7))
            }
            5 -> {
                val entry = captured as Entry
                val composer = p1 as runtime.Composer
                p2 as Int
                androidx.work.E_2.IconPackScreen(entry, composer, Q.e_2.X(1))
            }
            6 -> {
                val text = captured as String
                val composer = p1 as runtime.Composer
                p2 as Int
                StoreScreens.ProductScreen(text, composer, Q.e_2.X(1))
            }
            7 -> {
                val viewModel = captured as PremiumViewModel
                val composer = p1 as runtime.Composer
                p2 as Int
                CommonScreens.PremiumScreen(viewModel, composer, Q.e_2.X(1))
            }
            8 -> {
                val collector = captured as z_2
                // Folds over context elements. count counts elements that match the collector's,
                // and goes to MIN_VALUE on a mismatch.
                var count = p1 as Int
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectElement = collector.b[key]
                if (key === Job) {
                    // The emitting job must be the collector's job or one of its scoped children
                    val collectJob = collectElement as Job?
                    var child = element as Job?
                    while (true) {
                        if (child == null) {
                            child = null
                            break
                        }
                        // The walk stops at the collector's job or at any job that is not a p_2.
                        // If that job is not the collector's, the check below fails.
                        if (child === collectJob || child !is p_2) {
                            break
                        }
                        val handle = u0_2.b.get(child) as q_2?
                        if (handle != null) {
                            child = handle.parent
                            continue
                        }
                        // Without a parent handle the chain ends at null. That passes only when
                        // the collector has no job.
                        child = null
                    }
                    check(child === collectJob) { "Flow invariant is violated:\n" +
                            "\t\tEmission from another coroutine is detected.\n" +
                            "\t\tChild of $child, expected child of $collectJob.\n" +
                            "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                            "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                    }
                    // A matching job is counted only when the collector actually had one.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // After MIN_VALUE, later increments in the same fold keep count far below
                    // zero, so the mismatch is not hidden.
                    count = Integer.MIN_VALUE
                } else {
                    count++
                }
                return count
            }
            else -> {
                val modifier = captured as androidx.compose.ui.Modifier
                val composer = p1 as runtime.Composer
                p2 as Int
                AppScreens.Panel(modifier, composer, Q.e_2.X(7))
            }
        }
        return Unit
    }
}
