// Named-argument factories: Kotlin callers name these constructors' arguments, which Java constructors can't take.
// The trailing byName parameter only keeps each signature apart from its Java constructor.
@file:JvmName("NamedFactories")

package app.session

fun PicoSessionData(
    subtype: String?,
    sessionStartId: String? = null,
    crashed: Boolean? = null,
    duration: Double? = null,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): PicoSessionData = PicoSessionData(subtype, sessionStartId, crashed, duration)
