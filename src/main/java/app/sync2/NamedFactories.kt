// Named-argument factories: Kotlin callers name these constructors' arguments, which Java constructors can't take.
// The trailing byName parameter only keeps each signature apart from its Java constructor.
@file:JvmName("NamedFactories")

package app.sync2

fun SyncOptions(
    config: events.model.Upload?,
    enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): SyncOptions = SyncOptions(config, enabled)
