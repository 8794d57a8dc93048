/*
 * Holds one FlowCollector whose branch number picks its behavior. Branch 0 mirrors whether any
 * hover Enter is still open into a Boolean state. Branch 1 logs a paging event and runs an
 * EventEditAction for it on the paging context's dispatcher. Branch 2 forwards only items matching
 * a filter's id, and other branches pair each value with a running index.
 */
package app.brimedex.flow

import android.util.Log
import kotlin.collections.IndexedValue
import entries.EventFilter
import kotlinx.coroutines.flow.FlowCollector
import app.network.NetworkHelpers
import app.outcome.Identified
import loader.PagingContext
import paging.EventEditAction
import app.events2.GroupRepository
import paging.PagingEvent
import kotlin.jvm.internal.Ref.IntRef
import settings.LogSettings
import androidx.compose.runtime.MutableState
import app.event.photo.DelayUtils
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction

class ItemCollector(
    val source: Any?,
    val branch: Int,
    val target: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (branch) {
            0 -> {
                val incoming = value as Interaction
                val list = source as MutableList<Interaction>
                // A hover Enter is added, and an Exit removes the Enter it carries.
                // The holder is true while any remain.
                if (incoming is HoverInteraction.Enter) {
                    list.add(incoming)
                } else if (incoming is HoverInteraction.Exit) {
                    list.remove(incoming.selections)
                }
                (target as MutableState<Boolean>).value = !list.isEmpty()
                Unit
            }

            1 -> {
                val load = value as PagingEvent
                // The message string is only built when a handler is set and the Paging tag is
                // loggable at level 2, which is Log.VERBOSE.
                if (LogSettings.handler != null && Log.isLoggable("Paging", 2)) {
                    NetworkHelpers.logPagingMessage(2, "Collected $load")
                }
                val request: PagingContext = source as PagingContext
                val adapter: GroupRepository = target as GroupRepository
                val dispatcher = request.context
                val action = EventEditAction(load, request, adapter)
                DelayUtils.switchContext(dispatcher, action)
                Unit
            }

            2 -> {
                val incoming = value as Identified
                val filter = target as EventFilter
                // An item with a null id always passes; otherwise its id must equal the filter
                // id's string form, so filter id 7 passes only items whose id is "7".
                if (incoming.id == filter.id.toString() || incoming.id == null) {
                    val collector = source as FlowCollector<Any?>
                    collector.emit(value)
                }
                Unit
            }

            else -> {
                val counter = target as IntRef
                val currentIndex = counter.element
                counter.element = currentIndex + 1
                // The counter is advanced before the check, so after index Int.MAX_VALUE it wraps
                // to Int.MIN_VALUE and the next item throws instead of being emitted with a
                // negative index.
                if (currentIndex < 0) {
                    throw ArithmeticException("Index overflow has happened")
                }

                val collector = source as FlowCollector<Any?>
                collector.emit(IndexedValue(currentIndex, value))
                Unit
            }
        }
    }
}
