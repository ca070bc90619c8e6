/*
 * Runs one of many small actions chosen by an integer kind, so one class can stand in for many
 * separate no-argument lambdas. Each constructor stores the kind and the object the action works
 * on. invoke() casts that object to the type its kind expects and returns either Unit, a flag or a
 * built value. A kind paired with the wrong object type fails with a ClassCastException when
 * invoke() runs.
 */
package app.dispatch

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import async.CoroutineScopeUtils
import kotlin.coroutines.Continuation
import content.ContentHolder
import content.ContentState
import deferred.LazyCompanion
import deferred.LazyScope
import deferred.LazyStateHolder
import dismiss.DismissCallback
import androidx.compose.material3.SnackbarResult
import editor.InputHolder
import frames.FrameClockJob
import frames.FrameClockState
import graphics.OutlineScope
import graphics.ViewOwnerState
import ime.ClipboardHolder
import input.ViewHolderRef
import input.ViewRef
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import androidx.compose.ui.Modifier
import node.Coordinator
import node.ElementNode
import node.MeasureDelegate
import node.NodeHelpers
import node.NodeState
import node.TreeNode
import paths.PreferenceNames
import progress.ProgressArray
import runtime.CompositionScheduler
import runtime.EntryMap
import runtime.ItemList
import runtime.KeyedEntry
import runtime.ListEntry
import androidx.compose.runtime.Recomposer
import schema.SchemaField
import scroll.MeasureProvider
import scroll.ScrollOffsetState
import session.SessionState
import slots.SlotMap
import app.util.ContextHolder
import status.StateHolder
import status.StateValue
import storage.FileUtils
import density.LineLayout
import toggle.ToggleHolder
import androidx.compose.ui.node.DrawModifierNode
import toolbar.TextToolbarHost
import toolbar.TextToolbarTask

// Several small callbacks sharing one class; [kind] picks the body that invoke() runs on [target].
class DispatchTask : Lambda<Any?>, Function0<Any?> {
    @JvmField
    val kind: Int

    @JvmField
    val target: Any

    constructor(callback: Function0<*>, kind: Int) : super(0) {
        this.kind = kind
        this.target = callback
    }

    /**
     * The Long argument is never read; this form always selects kind 27.
     */
    constructor(owner: ViewOwnerState, ignored: Long) : super(0) {
        this.kind = 27
        this.target = owner
    }

    constructor(target: Any, kind: Int) : super(0) {
        this.kind = kind
        this.target = target
    }

    override fun invoke(): Any? =
        when (kind) {
            // Runs the pending invalidations in one batch. Entry i of each node list goes with
            // entry i of its callback list, so each callback list must be at least as long as its
            // node list. Only attached nodes are collected. Nodes go into a set first, so a node
            // reached through several entries gets onInvalidate only once per run.
            0 -> {
                val tracker = target as InvalidationTracker
                val modifierCallbacks = tracker.modifierCallbacks
                val modifierNodes = tracker.modifierNodes
                val layoutCallbacks = tracker.layoutCallbacks
                tracker.scheduled = false
                val invalidated = HashSet<ElementNode>()
                val layoutNodes = tracker.layoutNodes
                val layoutCount = layoutNodes.size
                if (layoutCount > 0) {
                    val content = layoutNodes.content
                    var index = 0
                    do {
                        val node = content[index] as TreeNode
                        val callback = layoutCallbacks.content[index] as CallbackHolder
                        if ((node.chain.head as Modifier.Node).isAttached) {
                            InvalidationTracker.collect(node.chain.head as Modifier.Node, callback, invalidated)
                        }
                    } while (++index < layoutCount)
                }
                // Both pairs of lists are cleared only after they are walked, so detached entries
                // are dropped and not carried into the next run.
                layoutNodes.clear()
                layoutCallbacks.clear()
                val modifierCount = modifierNodes.size
                if (modifierCount > 0) {
                    val content = modifierNodes.content
                    var index = 0
                    do {
                        val node = content[index] as ElementNode
                        val callback = modifierCallbacks.content[index] as CallbackHolder
                        if (node.isAttached) {
                            InvalidationTracker.collect(node, callback, invalidated)
                        }
                    } while (++index < modifierCount)
                }
                modifierNodes.clear()
                modifierCallbacks.clear()
                for (node in invalidated) {
                    node.onInvalidate()
                }
                Unit
            }
            // Marks layout as pending on the main measure delegate, and also on the lookahead
            // delegate when there is one.
            1 -> {
                val state = (target as TreeNode).state
                state.measureDelegate.layoutPending = true
                val lookahead = state.lookaheadDelegate
                if (lookahead != null) {
                    lookahead.layoutPending = true
                }
                Unit
            }
            // A placement pass. Before children are placed, each child saves its old place order
            // and is reset to Int.MAX_VALUE, which marks it as not placed yet. A child whose usage
            // is 2 moves to 3.
            2 -> {
                val delegate = target as MeasureDelegate
                val state: NodeState = delegate.owner
                val node = state.node
                state.childCounter = 0
                val children = state.node.children()
                val childCount = children.size
                if (childCount > 0) {
                    val content = children.content
                    var index = 0
                    do {
                        val child = (content[index] as TreeNode).state.measureDelegate
                        child.previousPlaceOrder = child.placeOrder
                        child.placeOrder = Int.MAX_VALUE
                        child.isPlaced = false
                        if (child.usage == 2) {
                            child.usage = 3
                        }
                    } while (++index < childCount)
                }
                // Alignment use is cleared for every child here and recorded again by placement,
                // so the last loop can keep this pass's result.
                val alignmentChildren = node.children()
                val alignmentCount = alignmentChildren.size
                if (alignmentCount > 0) {
                    val content = alignmentChildren.content
                    var index = 0
                    do {
                        (content[index] as TreeNode).state.measureDelegate.alignment.usedInPlacement = false
                    } while (++index < alignmentCount)
                }
                // Placing the children assigns fresh place orders. The child list is read again
                // afterwards instead of reusing the earlier one.
                delegate.innerCoordinator().measureResult().placeChildren()
                val placedChildren = node.children()
                val placedCount = placedChildren.size
                // If a child's order changed, the parent is marked for reordering and relayout.
                // For example, a child at order 2 that was not placed this time still reports
                // Int.MAX_VALUE, so the orders differ and it is also marked not placed. A child at
                // order 0 both times is left alone.
                if (placedCount > 0) {
                    val content = placedChildren.content
                    var index = 0
                    do {
                        val child = content[index] as TreeNode
                        if (child.state.measureDelegate.previousPlaceOrder != child.placeOrder()) {
                            node.markOrderChanged()
                            node.markLayoutDirty()
                            if (child.placeOrder() == Int.MAX_VALUE) {
                                child.state.measureDelegate.markNotPlaced()
                            }
                        }
                    } while (++index < placedCount)
                }
                // Keeps this pass's alignment use as the "previous" value for the next pass.
                val finalChildren = node.children()
                val finalCount = finalChildren.size
                if (finalCount > 0) {
                    val content = finalChildren.content
                    var index = 0
                    do {
                        val alignment = (content[index] as TreeNode).state.measureDelegate.alignment
                        alignment.previouslyUsedInPlacement = alignment.usedInPlacement
                    } while (++index < finalCount)
                }
                Unit
            }
            // Measures the outer coordinator again with the constraints already stored in the node
            // state.
            3 -> {
                val state = target as NodeState
                state.outerCoordinator().measure(state.constraints)
                Unit
            }
            4 -> {
                // Does nothing when the coordinator has no parent.
                val parent = (target as Coordinator).parent
                if (parent != null) {
                    parent.invalidateLayer()
                }
                Unit
            }
            5 -> {
                // The block fills in one shared scope object. The outline is then built from that
                // scope's shape, size, layout direction and density, so it must come after the
                // block to pick up the block's values.
                val block = target as Function1<OutlineScope, *>
                val scope = Coordinator.sharedScope
                block.invoke(scope)
                scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density)
                Unit
            }
            6 -> {
                (target as StateHolder).state.value = StateValue
                Unit
            }
            7 -> (target as ScrollOffsetState).currentValue()
            8 -> MeasureProvider(target as ContextHolder, 0.0f)
            // Cancels the holder's scope with no cause given.
            9 -> {
                CoroutineScopeUtils.cancel((target as ContentHolder).scope, null)
                Unit
            }
            10 -> {
                (target as ContentState).pending = null
                Unit
            }
            11 -> {
                // The target supplies the file. Only the text after the last dot counts:
                // "a.b.preferences_pb" passes, while "settings.pb" or a name with no dot (empty
                // extension) throws.
                val file = (target as Function0<*>).invoke() as File
                val name = file.name
                if (name.substringAfterLast('.', "") != "preferences_pb") {
                    throw IllegalStateException(
                        "File extension for file: " + file +
                            " does not match required extension for Preferences file: preferences_pb"
                    )
                }
                PreferenceNames.separator
                val absoluteFile = file.absoluteFile
                // The returned path is built from the absolute file, so relative names resolve
                // against the working directory.
                FileUtils.toPath(absoluteFile)
            }
            // Gets the input method service from the view's context. Kind 25 does the same for a
            // different holder type.
            12 -> ((target as ViewRef).view as View).context.getSystemService("input_method") as InputMethodManager
            // The connection is created with fullEditor set to false. Kind 26 does the same for a
            // different holder type.
            13 -> BaseInputConnection((target as ViewHolderRef).view, false)
            14 -> {
                // The request is cleared before refresh runs, and the action always returns true.
                val session = target as SessionState
                session.request = null
                SessionState.refresh(session)
                true
            }
            // Builds an all-null array with one slot per schema field.
            15 -> arrayOfNulls<ProgressArray>((target as Array<SchemaField>).size)
            16 -> (target as Function0<*>).invoke()
            17 -> {
                (target as LazyStateHolder).lazyValue.value
                Unit
            }
            // Builds the shared cached value once, under a lock on the factory. The first caller's
            // context is used to build it, and every later caller gets that same object whatever
            // its own context is.
            18 -> {
                val scope = target as LazyScope
                val factory = LazyScope.factory
                synchronized(factory) {
                    var cached = LazyScope.cached
                    if (cached == null) {
                        cached = LazyCompanion.create(factory, scope.context)
                        LazyScope.cached = cached
                    }
                    cached
                }
            }
            19 -> {
                // The stored value must be a Boolean, or the cast fails.
                val toggled = (target as ToggleHolder).toggled
                toggled.value = !(toggled.value as Boolean)
                Unit
            }
            20 -> {
                NodeHelpers.invalidate(target as DrawModifierNode)
                Unit
            }
            21 -> (target as LineLayout).resolve(125)
            22 -> {
                // Resumes with Dismissed only while the continuation is still active, so a
                // finished or cancelled waiter is not resumed a second time. The action returns
                // true either way.
                val continuation = (target as DismissCallback).continuation
                if (continuation.isActive()) {
                    continuation.resumeWith(Result.success(SnackbarResult.Dismissed))
                }
                true
            }
            // Groups the entries by key; entries sharing a key are collected into one list.
            23 -> {
                // The map starts with room for every entry.
                val entries = (target as ItemList).entries
                val map = SlotMap(entries.size)
                val count = entries.size
                for (index in 0 until count) {
                    val entry = entries[index] as ListEntry
                    var value: Any = entry
                    // An entry that has an object key is keyed by the pair of both keys. Otherwise
                    // its plain key is used, so two entries match only if both parts are equal.
                    val key: Any = if (entry.objectKey != null) {
                        KeyedEntry(entry.key, entry.objectKey)
                    } else {
                        entry.key
                    }
                    // A negative slot means the key is missing, and inv() turns it into the insert
                    // position: -3 gives 2.
                    val slot = map.findInsertIndex(key)
                    val isNew = slot < 0
                    val existing = if (isNew) null else map.values[slot]
                    // The first entry for a key is stored as it is. The second turns the value
                    // into a two-item list, and any later entry is added to that list.
                    if (existing != null) {
                        if (existing is MutableList<*>) {
                            @Suppress("UNCHECKED_CAST")
                            (existing as MutableList<Any>).add(value)
                            value = existing
                        } else {
                            value = mutableListOf(existing, value)
                        }
                    }
                    if (isNew) {
                        val insertAt = slot.inv()
                        map.keys[insertAt] = key
                        map.values[insertAt] = value
                    } else {
                        map.values[slot] = value
                    }
                }
                EntryMap(map)
            }
            24 -> {
                val scheduler = target as CompositionScheduler
                // The awaiter is taken and the state checked under one lock. The awaiter is
                // resumed only after the lock is released.
                val waiter = synchronized(scheduler.stateLock) {
                    val next = scheduler.takeFrameAwaiter()
                    // A status of ShuttingDown or lower counts as shut down. That throws a
                    // cancellation carrying the close cause instead of resuming the waiter.
                    if ((scheduler.status.value as Recomposer.State) <= Recomposer.State.ShuttingDown) {
                        throw CoroutineScopeUtils.cancellationException(
                            "Recomposer shutdown; frame clock awaiter will never resume",
                            scheduler.closeCause
                        )
                    }
                    next
                }
                // If nothing was waiting, nothing is resumed.
                if (waiter != null) {
                    (waiter as Continuation<Unit>).resumeWith(Result.success(Unit))
                }
                Unit
            }
            25 -> ((target as ClipboardHolder).view as View).context.getSystemService("input_method") as InputMethodManager
            26 -> BaseInputConnection((target as InputHolder).view, false)
            27 -> (target as ViewOwnerState).current
            28 -> {
                val clock = target as FrameClockState
                // The time is read once, before the lock, and the same reading goes to the
                // launched job.
                val nanoTime = System.nanoTime()
                val elapsed = Ref.LongRef()
                val interval = Ref.LongRef()
                synchronized(clock.lock) {
                    elapsed.element = nanoTime - clock.startNanos
                    // Integer division gives the frame length in nanoseconds: at 60 frames per
                    // second it is 16,666,666. A rate of zero throws ArithmeticException.
                    interval.element = 1000000000L / clock.framesPerSecond
                }
                // The two values go to the job through LongRef holders.
                CoroutineScopeUtils.launch(clock.scope, null, null, FrameClockJob(elapsed, interval, clock, nanoTime, null), 3)
                Unit
            }
            else -> TextToolbarTask(target as TextToolbarHost)
        }
}
