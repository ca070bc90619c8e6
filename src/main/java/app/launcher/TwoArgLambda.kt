/*
 * Implements one two-argument function object whose behaviour is fixed by caseIndex at
 * construction. Cases 0 and 1 hand a picked icon back to the calling activity and finish it. Cases
 * 2 and 3 find the next delimiter in a text. Cases 4 to 7 and the last case draw one composable
 * with the Composer passed as p1. Case 8 is one step of a fold over a coroutine context, checking
 * that an emission comes from the collector's coroutine. Every case casts captured, p1 and p2 on
 * entry, so the caller must pass the types that case expects.
 */
package app.launcher

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.cyvinix.iconpack.MainActivity
import com.cyvinix.iconpack.launcher.IconPickerActivity
import common.CommonScreens
import app.catalog.ui.CatalogViewModel
import kotlinx.coroutines.Job
import jobs.ChildHandle
import jobs.JobSupport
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
class TwoArgLambda(@JvmField val captured: Any?, @JvmField val caseIndex: Int) : functions.Function2<Any?, Any?, Any?> {

    /**
     * The first argument is ignored. The other two are swapped into primary-constructor order.
     */
    constructor(ignored: Int, caseIndex: Int, captured: Any?) : this(captured, caseIndex)

    /**
     * Dispatches on caseIndex. Any index other than 0 to 8 falls to the else branch, so an
     * unexpected index draws AppScreens.Panel rather than failing.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val activity = captured as MainActivity
                val drawableName = p1 as String
                val resourceId = p2 as Int
                val resultIntent = Intent().apply {
                    // The icon is described three ways: as a shortcut icon resource built from the
                    // activity's context, as a resource URI in data naming the drawable in the
                    // activity's package, and as the plain name and id extras.
                    putExtra(
                        Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                        Intent.ShortcutIconResource.fromContext(activity, resourceId)
                    )
                    data = Uri.parse("android.resource://${activity.packageName}/drawable/$drawableName")
                    putExtra("icon_drawable_name", drawableName)
                    putExtra("icon_resource_id", resourceId)
                }
                // The result is set before finish() so that it is delivered to the caller.
                activity.setResult(Activity.RESULT_OK, resultIntent)
                activity.finish()
            }
            1 -> {
                val activity = captured as IconPickerActivity
                val drawableName = p1 as String
                val resourceId = p2 as Int
                // Same result as case 0, built from the picker activity's own package.
                val resultIntent = Intent().apply {
                    putExtra(
                        Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                        Intent.ShortcutIconResource.fromContext(activity, resourceId)
                    )
                    data = Uri.parse("android.resource://${activity.packageName}/drawable/$drawableName")
                    putExtra("icon_drawable_name", drawableName)
                    putExtra("icon_resource_id", resourceId)
                }
                activity.setResult(Activity.RESULT_OK, resultIntent)
                activity.finish()
            }
            2 -> {
                val delimiters = captured as CharArray
                val text = p1 as CharSequence
                val startIndex = p2 as Int
                // The search is case-sensitive. Every delimiter is a single char, so the match
                // length is always 1. It returns null when nothing occurs at or after startIndex.
                val index = text.indexOfAny(delimiters, startIndex, false)
                if (index >= 0) {
                    // Example: delimiters ['-'] on "a-b" from 0 gives Pair(1, 1); from 2 it gives
                    // null.
                    return Pair(index, 1)
                }
                return null
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val delimiters = captured as List<String>
                val text = p1 as CharSequence
                var index = p2 as Int
                // found keeps the matched delimiter itself, so that its length can be returned at
                // the end.
                var found: Pair<Int, String>? = null
                val len = text.length
                // A single delimiter skips the per-position scan and uses a plain indexOf.
                if (delimiters.size == 1) {
                    // single() cannot throw here, because the list size was just checked to be 1.
                    val delimiter = delimiters.single()
                    val indexOf = text.indexOf(delimiter, index, false)
                    if (indexOf >= 0) {
                        found = Pair(indexOf, delimiter)
                    }
                } else {
                    // Scan each position from the start index for the first delimiter that matches there
                    val start = 0
                    // A negative start is clamped to 0. start is also the offset into each
                    // delimiter for regionMatches.
                    index = if (index < 0) start else index
                    // The range ends at len rather than len - 1, so position len is also tried.
                    // regionMatches past the end is false, so only an empty delimiter can match
                    // there.
                    val range = IntRange(index, len)
                    val isString = text is String
                    // The step is always 1, so this reduces to index <= len. A start past the end
                    // scans nothing and returns null.
                    if (if (range.step > 0) index <= range.last else range.last <= index) {
                        // With an empty delimiter list firstOrNull never matches, so the loop runs
                        // to range.last and the result is null.
                        while (true) {
                            // Delimiters are tried in list order at each position, so the first
                            // listed one wins. With ["ab", "a"] and "xab", index 1 yields "ab",
                            // length 2. An empty delimiter matches at the first position scanned.
                            val match = delimiters.firstOrNull {
                                if (isString) {
                                    it.regionMatches(start, text as String, index, it.length, false)
                                } else {
                                    it.regionMatches(start, text, index, it.length, false)
                                }
                            }
                            if (match != null) {
                                found = Pair(index, match)
                                break
                            }
                            // The loop stops after checking range.last, so index never steps past
                            // len.
                            if (index == range.last) {
                                break
                            }
                            index += range.step
                        }
                    }
                }
                if (found != null) {
                    // Only the index and the matched length are returned, not the delimiter
                    // itself.
                    return Pair(found.first, found.second.length)
                }
                return null
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val action = captured as functions.Function0<Unit>
                // Cases 4 to 7 and the last case run as composable content: p1 is the Composer the
                // drawn screen writes into.
                val composer = p1 as runtime.Composer
                // p2 must be an Int, but its value is not passed on. The same holds in cases 5–7
                // and the last case.
                p2 as Int
                ui.AppComposables.LauncherPicker(action, composer, Q.e_2.X(7))
            }
            5 -> {
                val entry = captured as CatalogViewModel
                val composer = p1 as runtime.Composer
                p2 as Int
                ui.AppComposables.IconPackScreen(entry, composer, Q.e_2.X(1))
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
                        val handle = JobSupport.b.get(child) as ChildHandle?
                        if (handle != null) {
                            child = handle.parent
                            continue
                        }
                        // Without a parent handle the chain ends at null. That passes only when
                        // the collector has no job.
                        child = null
                    }
                    // check throws IllegalStateException with this message when the walk ended
                    // anywhere but the collector's job, which aborts the fold and the emission.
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
                    // Reached only when the collector holds this very element under the key. An
                    // element the collector lacks has a null collectElement and takes the mismatch
                    // branch.
                    count++
                }
                // Example: two matching non-job elements and a matching job give 3. One mismatch
                // anywhere leaves the result negative.
                return count
            }
            else -> {
                val modifier = captured as androidx.compose.ui.Modifier
                val composer = p1 as runtime.Composer
                p2 as Int
                AppScreens.Panel(modifier, composer, Q.e_2.X(7))
            }
        }
        // Cases 0, 1, 4 to 7 and the last case end here and return Unit.
        return Unit
    }
}
