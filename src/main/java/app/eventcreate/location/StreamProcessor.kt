/*
 * A FlowCollector with four untyped slots whose meaning depends on kind, cast afresh on every
 * emit. A slot holding the wrong type for its kind fails with a ClassCastException only when a
 * value arrives, not at construction.
 */
package app.eventcreate.location

import androidx.compose.runtime.MutableState
import app.event.EventMutant
import app.event.EventType
import app.event.Venue
import io.ktor.serialization.ContentConverter
import input.InputValue
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector
import io.ktor.util.reflect.TypeInfo

internal class StreamProcessor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Sets kind 1 and reorders the arguments: first holds the EventMutant, second the callback,
     * third the InputValue and fourth the Venue.
     */
    constructor(
        newEventType: InputValue,
        newOnlineEventUrl: EventMutant,
        newVenue: Venue,
        newHowToFindUs: (Any?) -> Unit,
    ) : this(newOnlineEventUrl, newHowToFindUs, newEventType, newVenue, 1)

    // kind 0 handles venue events, kind 1 turns the draft into a hybrid event, any other kind decodes and forwards content
    override suspend fun emit(value: Any?) {
        // Any kind other than 0 or 1 casts the value to a ContentConverter, deserializes the
        // ByteReadChannel in fourth using the Charset in second and the TypeInfo in third, and
        // emits the result to the collector in first.
        when (kind) {
            // Kind 1 ignores the emitted value and only reads its slots.
            1 -> {
                val linkify = (third as InputValue).content.text
                // Blank text such as "  " yields a null online URL rather than an empty one.
                val onlineUrl = if (linkify.isBlank()) null else linkify
                (second as (Any?) -> Unit)(
                    EventMutant.copy(
                        first as EventMutant, null, EventType.HYBRID,
                        onlineUrl, fourth as Venue,
                        null, 0x7FFFFFFF and (0x100 or 0x200 or 0x400).inv(),
                    ),
                )
            }
            // Here third is a no-argument callback and fourth the did-you-mean state; values of
            // other types are ignored.
            0 -> {
                if (value is NavigateOnSuccess) {
                    val eventDraft = first as EventMutant?
                    if (eventDraft != null) {
                        val onUpdate = second as (Any?) -> Unit
                        val onDone = third as () -> Unit
                        // The venue is set before onUpdate sees the draft, and onDone runs after
                        // it; a null draft skips both.
                        eventDraft.newVenue = value.venue
                        onUpdate(eventDraft)
                        onDone()
                    }
                } else if (value is ShowDidYouMean) {
                    (fourth as MutableState<DidYouMeanValues>).value = DidYouMeanValues(
                        value.suggestedVenues,
                        value.newVenue,
                    )
                }
            }
            else -> {
                (first as FlowCollector<Any?>).emit(
                    (value as ContentConverter).deserialize(
                        second as Charset,
                        third as TypeInfo,
                        fourth as ByteReadChannel,
                    ),
                )
            }
        }
    }
}
