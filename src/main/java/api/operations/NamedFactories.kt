// Named-argument factories: Kotlin callers name these constructors' arguments, which Java constructors can't take.
// The trailing byName parameter only keeps each signature apart from its Java constructor.
@file:JvmName("NamedFactories")

package api.operations

fun EventChatImageQuery(
    channelUrl: String?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): EventChatImageQuery = EventChatImageQuery(channelUrl)

fun EventChatQuery(
    id: String?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): EventChatQuery = EventChatQuery(id)

fun EditEventMutation(
    editEventInput: app.event5.EditEventInput?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): EditEventMutation = EditEventMutation(editEventInput)
