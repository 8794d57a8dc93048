// Named-argument factories: Kotlin callers name these constructors' arguments, which Java constructors can't take.
// The trailing byName parameter only keeps each signature apart from its Java constructor.
@file:JvmName("NamedFactories")

package events.model

fun DebugEventMetadata(
    name: String?,
    value: Double,
    logger: DeviceInfo?,
    eventData: Map<*, *>?,
    debugEnabled: Boolean,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): DebugEventMetadata = DebugEventMetadata(name, value, logger, eventData, debugEnabled)

fun Upload(
    userId: String?,
    rules: List<*>?,
    vacuum: Boolean,
    uploadEventsDelayMS: Long?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): Upload = Upload(userId, rules, vacuum, uploadEventsDelayMS)
