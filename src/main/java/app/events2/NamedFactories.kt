// Named-argument factories: Kotlin callers name these constructors' arguments, which Java constructors can't take.
// The trailing byName parameter only keeps each signature apart from its Java constructor.
@file:JvmName("NamedFactories")

package app.events2

fun WalkThroughUiState(
    groups: List<*>?,
    step1Title: dev.icerock.moko.resources.desc.StringDesc?,
    andMoreGroupLabel: dev.icerock.moko.resources.desc.StringDesc?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): WalkThroughUiState = WalkThroughUiState(groups, step1Title, andMoreGroupLabel)

/**
 * Event.copy with the arguments the event repository names (subscription is the group's currency, endDateTime the
 * end time); every other field is kept.
 */
fun app.event.Event.copy(
    id: String? = this.id,
    dateTime: kotlinx.datetime.Instant? = this.dateTime,
    endDateTime: kotlinx.datetime.Instant? = this.endTime,
    subscription: app.model.subscription.Currency? = this.currencyCode,
    optionalSettings: app.event.EventOptionalSettings? = this.optionalSettings,
): app.event.Event = app.event.Event.copy(
    this, id, null, dateTime, endDateTime, null, null, null, null, 0, null, null, 0, null, 0, 0, null, null, null,
    optionalSettings, null, null, subscription, null, null, null, null, false, false,
    // clear bits take the argument: id 0x1, dateTime 0x4, endTime 0x10; optionalSettings 0x40, currencyCode 0x400
    0x15.inv(), (0x40 or 0x400).inv(),
)

/** A new event with only its id, hosts, group and currency set; every other field takes its default. */
fun Event(
    id: String,
    hosts: List<*>?,
    groupId: Long?,
    subscription: app.model.subscription.Currency?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): app.event.Event = app.event.Event(
    id, null, null, null, null, null, null, null, null, null, null, hosts, 0, null, null, 0, 0, 0, null, null, null, null,
    false, null, null, 0, 0, null, null, null, null, null, null, null, null, groupId, subscription, null, null, false,
    false, 0.0, 0, false, false, null, null, null, false, null, null, null, null, false, null, false, false,
    // set bits take the field's default: all but hosts (field 13); groupId 0x200 and currencyCode 0x400
    (1 shl 13).inv(), (0x200 or 0x400).inv(), -1,
)
