// Named-argument factories: Kotlin callers name these constructors' arguments, which Java constructors can't take.
// The trailing byName parameter only keeps each signature apart from its Java constructor.
@file:JvmName("DiscardStateFactory")

package app.event4

fun DiscardState(
    event: app.event.EventMutant?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): DiscardState = DiscardState(event)
