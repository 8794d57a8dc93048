/*
 * Holds one FlowCollector whose branch number picks its behavior. Branch 0 mirrors whether any
 * press is still held into a Boolean state, and branch 1 moves an animated position either at once
 * or through a launched update. Branches 2 and 3 pass page and sync events to their handlers, and
 * branch 4 runs a suspend callback on each value before forwarding it. Any other branch turns a
 * positive count into a single START command.
 */
package app.brimedex.flow

import animation.AnimatedValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import geometry.Position
import gestures.StateUpdate
import paging.GroupData
import paging.PageEvent
import paging.PagingSupport
import kotlin.jvm.internal.Ref.BooleanRef
import androidx.compose.runtime.MutableState
import sync.SyncHandler
import sync.SyncRequest
import targets.SyncTarget
import app.event.photo.DelayUtils
import util.Lists
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

class StateCollector(
    val source: Any?,
    val branch: Int,
    val target: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (branch) {
            0 -> {
                val incoming = value as Interaction
                val list = source as MutableList<Interaction>
                // Cancel and Release both drop the Press they refer to. The holder is true
                // while any Press remains.
                if (incoming is PressInteraction.Press) {
                    list.add(incoming)
                } else if (incoming is PressInteraction.Cancel) {
                    list.remove(incoming.selected)
                } else if (incoming is PressInteraction.Release) {
                    list.remove(incoming.selected)
                }
                (target as MutableState<Boolean>).value = !list.isEmpty()
                Unit
            }

            1 -> {
                val incoming = (value as Position).value
                val animatable = source as AnimatedValue
                // An animated update is launched only when the current and incoming values are
                // both valid and their primary parts differ; in every other case, including an
                // invalid value on either side, the position is set directly.
                if (Lists.isValid((animatable.current() as Position).value) && Lists.isValid(incoming) &&
                    Position.primary((animatable.current() as Position).value) !=
                    Position.primary(incoming)
                ) {
                    val scope = target as CoroutineScope
                    DelayUtils.launchIn(scope, block = StateUpdate(animatable, incoming))
                } else {
                    animatable.moveTo(Position(incoming))
                }
            }

            2 -> {
                val snapshot = value as PageEvent
                (source as PagingSupport).handle(target as GroupData, snapshot)
            }

            3 -> {
                val report = value as SyncRequest
                (source as SyncHandler).process(target as SyncTarget, report)
            }

            4 -> {
                (target as suspend (Any?) -> Unit)(value)
                (source as FlowCollector<Any?>).emit(value)
                Unit
            }

            else -> {
                val count = (value as Number).toInt()
                emitStart(count)
            }
        }
    }

    /**
     * START is sent at most once per BooleanRef: the first positive count sets the flag, and later
     * counts, along with zero or negative ones, send nothing, since the flag is never reset here.
     */
    suspend fun emitStart(count: Int) {
        if (count > 0) {
            val tracker = source as BooleanRef
            if (!tracker.element) {
                tracker.element = true
                val collector = target as FlowCollector<Any?>
                collector.emit(SharingCommand.START)
            }
        }
    }
}
