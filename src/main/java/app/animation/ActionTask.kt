/*
 * Bundles many unrelated small jobs behind one Function0. The kind value picks the job, and target
 * is cast to whatever type that job expects, so a mismatched kind and target fails with a
 * ClassCastException. invoke is the single entry point: it either evaluates a job inline or routes
 * it to floatResult, booleanResult or runAction, which branch on the same kind. Jobs run only for
 * their side effects return Unit. The largest job, kind 12, flushes pending focus invalidations in
 * three passes that share the sets of one FocusInvalidations object and must run in that order.
 */
package app.animation

import android.os.Parcelable
import android.util.SparseArray
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.l1_2
import androidx.lifecycle.o1_2
import app.core.b4_2
import collection.NodeStack
import com.dormevan.oracle.models.OracleResponse
import core.ChainEntry
import core.ChainLink
import core.ChainSpec
import core.FocusInvalidations
import errors.MissingValues
import events.CallbackHolder
import focus.FocusStatus
import focus.TargetNode
import foundation.ActionNode
import foundation.WriteTracker
import geometry.Position
import gestures.GestureNode
import gestures.ScrollController
import indicator.Progress
import input.ValueNode
import interop.EmbeddedViewHolder
import json.JsonAdapters
import layout.NodeState
import layout.SubcomposeState
import links.HeadLink
import loading.LoaderNode
import locals.LocalKey
import locals.LocalUpdates
import material.SheetController
import material.SwipeState
import material3.SheetAnchors
import messaging.ActivityLifecycleListener
import messaging.MessagingClient
import modifier.ElementNode
import node.ConsumerNode
import node.DelegatingElement
import node.NodeTraversal
import platform.ViewInputHost
import prefs.KeyedEntry
import results.LoadResult
import runtime.ObservedValue
import screens.HostActivity
import serialization.JsonEngine
import storage.KeyValueStore
import text.PagerFuture
import units.ScaleSource
import viewmodel.ModelProvider
import kotlin.math.abs

// Runs one of several small actions, chosen by kind, on target.
class ActionTask(val kind: Int, val target: Any?) : Function0<Any?> {

    /**
     * Reached from invoke for kinds 9, 10, 11 and 19. Any kind other than 9 to 11, including 19,
     * falls to the ScaleSource branch.
     */
    fun floatResult(): Float = when (kind) {
        // Reports how far the swipe offset has moved from the current value's anchor toward the
        // target value's anchor, as a fraction.
        9 -> {
            val state = target as SwipeState
            // An anchor missing from the map counts as position 0.0f.
            val from = state.anchors()[state.currentValue.value] as Float? ?: 0.0f
            val distance = (state.anchors()[state.targetValue.value] as Float? ?: 0.0f) - from
            // Guards the division: when both anchors sit at the same position, the move is
            // reported as complete (1.0f).
            if (abs(distance) > 1e-06f) {
                val fraction = (state.requireOffset() - from) / distance
                // Clamps to [0, 1] and snaps tiny overshoots to the ends. Example: from 0, target
                // 200 and offset 50 give 0.25; an offset of -10 gives -0.05, which becomes 0.0f.
                if (fraction < 1e-06f) 0.0f else if (fraction > 0.999999f) 1.0f else fraction
            } else {
                1.0f
            }
        }
        10 -> (target as SheetController).dragState.offset.floatValue()
        // Returns the largest anchor position; with no anchors at all the result is positive
        // infinity.
        11 -> (target as SheetAnchors).positions().entries.maxOfOrNull { (it.value as Number).toFloat() } ?: Float.POSITIVE_INFINITY
        else -> (target as ScaleSource).scale()
    }

    /**
     * Reached from invoke for kinds 0, 12, 13, 14, 16, 17 and 24. Kind 24 lands in the else
     * branch, which finishes the HostActivity.
     */
    fun runAction() {
        when (kind) {
            0 -> {
                (target as Invalidation).enabled = false
            }
            12 -> {
                // Three ordered passes share this object. The properties pass adds targets to
                // targetNodes. The event pass reads targetNodes and fills invalidatedTargets. The
                // final pass refreshes every collected target. Running them in another order would
                // miss the targets that the properties pass adds.
                val invalidations = target as FocusInvalidations
                // Collect the focus targets found under each invalidated properties node.
                for (propertiesNode in invalidations.propertiesNodes) {
                    val element = propertiesNode as ElementNode
                    val self = element.node
                    if (self.isAttached) {
                        // Walks this node and its delegates depth-first, without recursion, and
                        // collects every TargetNode found.
                        var current: ElementNode? = self
                        var stack: NodeStack? = null
                        while (current != null) {
                            if (current is TargetNode) {
                                invalidations.targetNodes.add(current)
                            } else if ((current.kindSet and 0x400) != 0 && current is DelegatingElement) {
                                // A delegating node that has the 0x400 bit is expanded rather than
                                // collected. Its delegates form a list linked through child, and
                                // each delegate with the bit becomes a candidate.
                                var delegate = current.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x400) != 0) {
                                        // The first matching delegate replaces current directly,
                                        // so a single delegate needs no stack. From the second
                                        // match on, current and each later match go onto a lazily
                                        // created stack, and current is nulled so it is pushed
                                        // only once.
                                        if (++count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = NodeStack()
                                                stack.items = arrayOfNulls<ElementNode>(16)
                                                stack.size = 0
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // With exactly one match, the loop inspects the new current
                                // without popping. With zero matches, or two or more, the next
                                // node comes from the stack.
                                if (count == 1) {
                                    continue
                                }
                            }
                            // The walk ends when NodeTraversal.pop yields null.
                            current = NodeTraversal.pop(stack)
                        }
                        val root = element.node
                        check(root.isAttached) { "visitChildren called on an unattached node" }
                        val branches = NodeStack()
                        branches.items = arrayOfNulls<ElementNode>(16)
                        branches.size = 0
                        // Seeds a depth-first search of descendants. The root's child is used if
                        // present; otherwise NodeTraversal.addChildren(root) fills the stack.
                        // removeAt on the last index makes the stack LIFO.
                        val firstChild = root.child
                        if (firstChild == null) {
                            NodeTraversal.addChildren(branches, root)
                        } else {
                            branches.add(firstChild)
                        }
                        while (branches.isNotEmpty()) {
                            val popped = branches.removeAt(branches.size - 1) as ElementNode
                            // When the popped node's aggregateChildKindSet lacks the 0x400 bit,
                            // its own chain is skipped and only its children are queued.
                            if ((popped.aggregateChildKindSet and 0x400) == 0) {
                                NodeTraversal.addChildren(branches, popped)
                                continue
                            }
                            var branch: ElementNode? = popped
                            // Otherwise this walks the popped node's child chain to the first node
                            // with the bit and collects targets from it and its delegates. Nothing
                            // below that node is queued, so the search stops at the nearest
                            // matching node on each path.
                            while (branch != null) {
                                if ((branch.kindSet and 0x400) != 0) {
                                    var nested: ElementNode? = branch
                                    var nestedStack: NodeStack? = null
                                    while (nested != null) {
                                        if (nested is TargetNode) {
                                            invalidations.targetNodes.add(nested)
                                        } else if ((nested.kindSet and 0x400) != 0 && nested is DelegatingElement) {
                                            var delegate = nested.delegate
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.kindSet and 0x400) != 0) {
                                                    if (++count == 1) {
                                                        nested = delegate
                                                    } else {
                                                        if (nestedStack == null) {
                                                            nestedStack = NodeStack()
                                                            nestedStack.items = arrayOfNulls<ElementNode>(16)
                                                            nestedStack.size = 0
                                                        }
                                                        if (nested != null) {
                                                            nestedStack.add(nested)
                                                            nested = null
                                                        }
                                                        nestedStack.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.child
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        nested = NodeTraversal.pop(nestedStack)
                                    }
                                    // Only the first matching node in the chain is processed.
                                    break
                                }
                                branch = branch.child
                            }
                        }
                    }
                }
                // Properties are done, but the targets they produced stay in targetNodes for the
                // next two passes.
                invalidations.propertiesNodes.clear()
                // Holds targets found beneath an event node that are also in targetNodes. The
                // final pass uses it to run the update call even when a target's refreshed status
                // is unchanged.
                val invalidatedTargets = LinkedHashSet<TargetNode>()
                // Recompute the status reported to each invalidated event node.
                for (eventNode in invalidations.eventNodes) {
                    val element = eventNode as ElementNode
                    var current: ElementNode? = element.node
                    val attached = element.node.isAttached
                    // A detached event node is told Inactive without any search.
                    var status = FocusStatus.Inactive
                    if (!attached) {
                        eventNode.onStatusChanged(status)
                    } else {
                        // multipleTargets turns true when a second target is seen.
                        // noTargetInvalidated turns false once any target found is in targetNodes.
                        // lastTarget is the most recent target visited.
                        var multipleTargets = false
                        var noTargetInvalidated = true
                        var lastTarget: TargetNode? = null
                        var stack: NodeStack? = null
                        // This is the same self-and-delegates walk as the properties pass, but it
                        // counts and checks targets instead of collecting them.
                        while (current != null) {
                            if (current is TargetNode) {
                                if (lastTarget != null) {
                                    multipleTargets = true
                                }
                                if (invalidations.targetNodes.contains(current)) {
                                    invalidatedTargets.add(current)
                                    noTargetInvalidated = false
                                }
                                lastTarget = current
                            } else if ((current.kindSet and 0x400) != 0 && current is DelegatingElement) {
                                var delegate = current.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x400) != 0) {
                                        if (++count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = NodeStack()
                                                stack.items = arrayOfNulls<ElementNode>(16)
                                                stack.size = 0
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = NodeTraversal.pop(stack)
                        }
                        val root = element.node
                        check(root.isAttached) { "visitChildren called on an unattached node" }
                        val branches = NodeStack()
                        branches.items = arrayOfNulls<ElementNode>(16)
                        branches.size = 0
                        val firstChild = root.child
                        if (firstChild == null) {
                            NodeTraversal.addChildren(branches, root)
                        } else {
                            branches.add(firstChild)
                        }
                        // This is the same descendant search as the properties pass, bounded at
                        // the first matching node on each path.
                        while (branches.isNotEmpty()) {
                            val popped = branches.removeAt(branches.size - 1) as ElementNode
                            if ((popped.aggregateChildKindSet and 0x400) == 0) {
                                NodeTraversal.addChildren(branches, popped)
                                continue
                            }
                            var branch: ElementNode? = popped
                            while (branch != null) {
                                if ((branch.kindSet and 0x400) != 0) {
                                    var nested: ElementNode? = branch
                                    var nestedStack: NodeStack? = null
                                    while (nested != null) {
                                        if (nested is TargetNode) {
                                            if (lastTarget != null) {
                                                multipleTargets = true
                                            }
                                            if (invalidations.targetNodes.contains(nested)) {
                                                invalidatedTargets.add(nested)
                                                noTargetInvalidated = false
                                            }
                                            lastTarget = nested
                                        } else if ((nested.kindSet and 0x400) != 0 && nested is DelegatingElement) {
                                            var delegate = nested.delegate
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.kindSet and 0x400) != 0) {
                                                    if (++count == 1) {
                                                        nested = delegate
                                                    } else {
                                                        if (nestedStack == null) {
                                                            nestedStack = NodeStack()
                                                            nestedStack.items = arrayOfNulls<ElementNode>(16)
                                                            nestedStack.size = 0
                                                        }
                                                        if (nested != null) {
                                                            nestedStack.add(nested)
                                                            nested = null
                                                        }
                                                        nestedStack.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.child
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        nested = NodeTraversal.pop(nestedStack)
                                    }
                                    break
                                }
                                branch = branch.child
                            }
                        }
                        // The event node is notified here only when none of its targets is
                        // invalidated. Example: with one untouched target whose status is X, the
                        // node gets X; with no targets it gets Inactive; with two or more, the
                        // status comes from a_2.p.
                        if (noTargetInvalidated) {
                            if (multipleTargets) {
                                status = androidx.compose.ui.focus.a_2.p(eventNode)
                            } else if (lastTarget != null) {
                                // A target whose status is null leaves the Inactive default in
                                // place.
                                val targetStatus = lastTarget.status
                                if (targetStatus != null) {
                                    status = targetStatus
                                }
                            }
                            eventNode.onStatusChanged(status)
                        }
                    }
                }
                invalidations.eventNodes.clear()
                // Detached targets are skipped. For the others, refreshStatus runs and its result
                // is compared with the status saved before it.
                for (targetNode in invalidations.targetNodes) {
                    if (targetNode.isAttached) {
                        val previous = targetNode.status
                        targetNode.refreshStatus()
                        // The update call is skipped only when the status did not change and no
                        // event node reached this target. A target reached from an event node is
                        // always updated.
                        if (previous == targetNode.status && !invalidatedTargets.contains(targetNode)) {
                            continue
                        }
                        androidx.compose.ui.focus.a_2.D(targetNode)
                    }
                }
                // The checks below throw IllegalStateException if any callback made during the
                // passes queued new entries after the matching clear.
                invalidations.targetNodes.clear()
                invalidatedTargets.clear()
                check(invalidations.propertiesNodes.isEmpty()) { "Unprocessed FocusProperties nodes" }
                check(invalidations.eventNodes.isEmpty()) { "Unprocessed FocusEvent nodes" }
                check(invalidations.targetNodes.isEmpty()) { "Unprocessed FocusTarget nodes" }
            }
            13 -> {
                (target as TargetNode).onReadsChanged()
            }
            14 -> {
                val holder = target as CallbackHolder
                // The flag is set before the action runs, so it is already true during the action
                // and stays true if the action throws.
                holder.triggered = true
                holder.action.invoke()
            }
            16 -> {
                // Kind 16 marks every tracked node state for forced recomposition, then acts on
                // the root only when root.y.c is false.
                val manager = (target as SubcomposeState).requireManager()
                for (entry in manager.nodeStates.entries) {
                    (entry.value as NodeState).forceRecompose = true
                }
                val root = manager.root
                if (!root.y.c) {
                    androidx.compose.ui.node.a_2.P(root, false, 3)
                }
            }
            17 -> {
                val updates = target as LocalUpdates
                updates.invalidated = false
                // A HashSet, so a consumer reached through several entries is notified once;
                // notification order is unspecified.
                val consumers = HashSet<ConsumerNode>()
                // removedNodes and removedKeys are parallel lists: node i pairs with key i. The
                // do-while needs the count > 0 guard because its body runs before the first test.
                val removedNodes = updates.removedNodes
                val removedCount = removedNodes.size
                val removedKeys = updates.removedKeys
                if (removedCount > 0) {
                    val items = removedNodes.items
                    var index = 0
                    do {
                        val layoutNode = items[index] as androidx.compose.ui.node.a_2
                        val key = removedKeys.items[index] as LocalKey
                        // Each removed entry's search starts from layoutNode.x_3.e, and detached
                        // starting points are skipped.
                        val head = layoutNode.x_3.e
                        if (head.isAttached) {
                            LocalUpdates.invalidateConsumers(head, key, consumers)
                        }
                    } while (++index < removedCount)
                }
                // Both lists are emptied before any consumer is notified.
                removedNodes.clear()
                removedKeys.clear()
                // Inserted entries use the same parallel-list layout, but the search starts at the
                // consumer node itself.
                val insertedNodes = updates.insertedNodes
                val insertedCount = insertedNodes.size
                val insertedKeys = updates.insertedKeys
                if (insertedCount > 0) {
                    val items = insertedNodes.items
                    var index = 0
                    do {
                        val node: ElementNode = items[index] as ConsumerNode
                        val key = insertedKeys.items[index] as LocalKey
                        if (node.isAttached) {
                            LocalUpdates.invalidateConsumers(node, key, consumers)
                        }
                    } while (++index < insertedCount)
                }
                insertedNodes.clear()
                insertedKeys.clear()
                for (consumer in consumers) {
                    consumer.onLocalsChanged()
                }
            }
            else -> {
                (target as HostActivity).finish()
            }
        }
    }

    /**
     * Reached for kinds 1, 2, 3 and 6. Kind 6 falls to the Progress branch.
     */
    fun booleanResult(): Boolean = when (kind) {
        1 -> {
            (target as ActionNode).onAction?.invoke()
            true
        }
        2 -> (target as WriteTracker).pendingWrites.count() > 0
        3 -> (target as GestureNode).enabledCheck.invoke() as Boolean
        else -> (target as Progress).amount.floatValue() > 0.0f
    }

    /**
     * Each kind maps to one job. Kinds whose helper returns nothing yield Unit so that the
     * Function0 result is never missing.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> { runAction(); Unit }
        1, 2, 3 -> booleanResult()
        // When the text state is composed from a string, returns the composed text's current
        // value; otherwise returns the text meant for announcements.
        4 -> (target as PagerFuture).let { if (it.textState.isComposedFromString()) it.composedText.current() else it.textForAnnouncements() }
        // Kind 5 builds a new Progress over the controller, starting at 0.0f.
        5 -> Progress(target as ScrollController, 0.0f)
        6 -> booleanResult()
        7 -> MissingValues.fail(target)
        // Kind 8 copies the observed Position's packed value into a new Position.
        8 -> Position(((target as ObservedValue<*>).value as Position).packedValue)
        9, 10, 11 -> floatResult()
        12, 13, 14 -> { runAction(); Unit }
        15 -> (target as ValueNode).computeValue()
        16, 17 -> { runAction(); Unit }
        // "input_method" is the platform's Context.INPUT_METHOD_SERVICE name, so the result is
        // cast to InputMethodManager.
        18 -> (target as ViewInputHost).view.context.getSystemService("input_method") as InputMethodManager
        19 -> floatResult()
        // Kind 20 saves the embedded view's hierarchy state into a new SparseArray and returns
        // that array.
        20 -> SparseArray<Parcelable>().also { (target as EmbeddedViewHolder).view.saveHierarchyState(it) }
        21 -> {
            // Kind 21 looks up an o1_2 under the fixed key through ModelProvider, using the owner
            // and a newly made l1_2 factory.
            val owner = target as ViewModelStoreOwner
            val factory = l1_2()
            ModelProvider(owner, factory).get("androidx.lifecycle.internal.SavedStateHandlesVM", o1_2::class.java) as o1_2
        }
        22 -> (target as KeyedEntry).let { entry ->
            val key = entry.key()
            (entry.store as KeyValueStore).read(key)
        }
        23 -> (target as LoaderNode).lazyResult.value as LoadResult
        24 -> { runAction(); Unit }
        // Kind 25 builds a chain starting at a new HeadLink and appends one ChainEntry built from
        // the spec's value and count; the head is returned.
        25 -> {
            val head: ChainLink = HeadLink()
            val spec = target as ChainSpec
            val count = spec.count
            val value = spec.value
            val entry = ChainEntry(value, count)
            var last = head
            // Walks to the tail first, so the entry goes after any links the new head already has.
            while (true) {
                val next = last.next ?: break
                last = next
            }
            last.next = entry
            head
        }
        // Kind 26 asks JsonAdapters for the OracleResponse adapter of the given engine.
        26 -> JsonAdapters.adapterFor(target as JsonEngine, OracleResponse::class)
        27 -> "Failed to add synchronous subscriber for class: ${target as Class<*>}"
        // Kind 28 hands the value from b4_2.a_2().b() to the client's dispatcher and returns Unit.
        28 -> {
            (target as MessagingClient).manager().dispatcher().dispatch(b4_2.a_2().b())
            Unit
        }
        else -> "BrazeActivityLifecycleCallbackListener using session handling blocklist: ${(target as ActivityLifecycleListener).sessionBlocklist}"
    }
}
