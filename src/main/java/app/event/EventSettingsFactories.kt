// Named-argument factories for EventSchedule's settings (Java constructors can't take named arguments).
// The trailing byName parameter only keeps each signature apart from its Java constructor.
@file:JvmName("EventSettingsFactories")

package app.event

fun EventOptionalSettings(
    title: dev.icerock.moko.resources.desc.StringDesc,
    covidPrecautionsOption: CovidPrecautions? = null,
    guestOption: SettingsItem? = null,
    guestOptionHybridOnline: SettingsItem? = null,
    attendeeOption: SettingsItem? = null,
    attendeeOptionHybridOnline: SettingsItem? = null,
    rsvpOption: RsvpOption? = null,
    eventFeeOption: EventFeesOptionalSetting? = null,
    regFormOption: SettingsItem? = null,
    memberQuestionOption: SettingsItem? = null,
    recurrenceEventOption: RecurrenceOptionalSetting? = null,
    hostEventOption: HostOptionalSetting? = null,
    communicationOption: SettingsItem? = null,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): EventOptionalSettings = EventOptionalSettings(
    title, covidPrecautionsOption, guestOption, guestOptionHybridOnline, attendeeOption, attendeeOptionHybridOnline,
    rsvpOption, eventFeeOption, regFormOption, memberQuestionOption, recurrenceEventOption, hostEventOption, communicationOption,
)

fun EventFees(
    currency: app.model.subscription.Currency,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): EventFees = EventFees(16, false, false, null, null, currency, false, false, null, null, false, null, false, null)
