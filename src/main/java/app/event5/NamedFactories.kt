// Named-argument factories: Kotlin callers name these constructors' arguments, which Java constructors can't take.
// The trailing byName parameter only keeps each signature apart from its Java constructor.
@file:JvmName("NamedFactories")

package app.event5

import com.apollographql.apollo3.api.Optional

fun EventFeeOption(
    amount: Optional<*>,
    currency: Optional<*>,
    earlyBirdDiscount: Optional<*>,
    paymentChoices: Optional<*>,
    paypalEmail: Optional<*>,
    promotionalCode: Optional<*>,
    refundPolicy: Optional<*>,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): EventFeeOption = EventFeeOption(amount, currency, earlyBirdDiscount, paymentChoices, paypalEmail, promotionalCode, refundPolicy)

fun EarlyBirdDiscountInput(
    amount: Double,
    relativeEndDate: Int,
    quantity: Optional<*>,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): EarlyBirdDiscountInput = EarlyBirdDiscountInput(amount, relativeEndDate, quantity)

fun EventPromoCodeInput(
    amount: Double,
    endDateTime: Optional<*>,
    code: String?,
    maxCodeUtilization: Optional<*>,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): EventPromoCodeInput = EventPromoCodeInput(amount, endDateTime, code, maxCodeUtilization)

fun VenueOptionInput(
    eventFee: Optional<*>,
    guestLimit: Optional.Present<*>,
    onlineEventUrl: Optional<*>,
    rsvpLimit: Optional.Present<*>,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): VenueOptionInput = VenueOptionInput(eventFee, guestLimit, onlineEventUrl, rsvpLimit)

fun CovidPrecautionsInput(
    description: Optional<*>,
    masksPolicy: Optional<*>,
    vaccinePolicy: Optional<*>,
    venueType: Optional<*>,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): CovidPrecautionsInput = CovidPrecautionsInput(description, masksPolicy, vaccinePolicy, venueType)

fun CreateEventInput(
    communicationSettings: Optional.Present<*>,
    covidPrecautions: Optional.Present<*>,
    description: String?,
    eventDuration: Optional<*>,
    eventHosts: Optional<*>,
    featuredPhotoId: Optional<*>,
    eventFee: Optional<*>,
    groupUrlname: String?,
    howToFindUs: Optional<*>,
    location: Optional<*>,
    publishStatus: Optional.Present<*>,
    questionToAttendees: Optional<*>,
    recurringSeries: Optional<*>,
    rsvpSettings: Optional.Present<*>,
    sendRsvpNotifications: Optional.Present<*>,
    times: String?,
    title: String?,
    topics: Optional<*>,
    venueId: Optional.Present<*>,
    venueTags: Optional<*>,
    venueOptions: Optional<*>,
    zoomMeetingId: Optional<*>,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): CreateEventInput = CreateEventInput(communicationSettings, covidPrecautions, description, eventDuration, eventHosts, featuredPhotoId, eventFee, groupUrlname, howToFindUs, location, publishStatus, questionToAttendees, recurringSeries, rsvpSettings, sendRsvpNotifications, times, title, topics, venueId, venueTags, venueOptions, zoomMeetingId)

fun CommunicationSettingsInput(
    chatEnabled: Optional<*>,
    commentsEnabled: Optional<*>,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): CommunicationSettingsInput = CommunicationSettingsInput(chatEnabled, commentsEnabled)

fun CreateVenueInput(
    rawAddress: String?,
    rawCity: String?,
    rawCountry: String?,
    groupId: Optional<*>,
    rawName: String?,
    rawState: Optional<*>,
    visibility: Optional.Present<*>,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): CreateVenueInput = CreateVenueInput(rawAddress, rawCity, rawCountry, groupId, rawName, rawState, visibility)

fun RsvpFilter(
    isHost: Optional<*> = Optional.Absent,
    hasGuests: Optional<*> = Optional.Absent,
    rsvpStatus: Optional<*>,
    venueId: Optional<*> = Optional.Absent,
): RsvpFilter = RsvpFilter(isHost, hasGuests, rsvpStatus, venueId, 2879)

fun RsvpSort(
    relevance: Optional<*> = Optional.Absent,
    sortField: Optional<*>,
    sortOrder: Optional<*>,
): RsvpSort = RsvpSort(relevance, sortField, sortOrder, 2)

fun EditEventInput(
    announce: Optional<*> = Optional.Absent,
    covidPrecautions: Optional<*> = Optional.Absent,
    description: Optional<*> = Optional.Absent,
    duration: Optional<*> = Optional.Absent,
    eventHosts: Optional<*> = Optional.Absent,
    eventId: String?,
    featuredPhotoId: Optional<*> = Optional.Absent,
    feeOption: Optional<*> = Optional.Absent,
    howToFindUs: Optional<*> = Optional.Absent,
    location: Optional<*> = Optional.Absent,
    publishStatus: Optional<*> = Optional.Absent,
    question: Optional<*> = Optional.Absent,
    recurring: Optional<*> = Optional.Absent,
    rsvpSettings: Optional<*>,
    startDateTime: Optional<*> = Optional.Absent,
    title: Optional<*> = Optional.Absent,
    topics: Optional<*> = Optional.Absent,
    venueId: Optional<*> = Optional.Absent,
    venueIds: Optional<*> = Optional.Absent,
    venueOptions: Optional<*> = Optional.Absent,
    seriesId: Optional<*> = Optional.Absent,
): EditEventInput = EditEventInput(announce, covidPrecautions, description, duration, eventHosts, eventId, featuredPhotoId, feeOption, howToFindUs, location, publishStatus, question, recurring, rsvpSettings, startDateTime, title, topics, venueId, venueIds, venueOptions, seriesId, 0x2 or 0x4 or 0x400 or 0x2000 or 0x40000 or 0x80000 or 0x4000000)

/** RSVP settings without the open/close durations (both left absent); a field not given is left absent too. */
fun RsvpSettings(
    guestLimit: Optional<*> = Optional.Absent,
    rsvpCloseTime: Optional<*> = Optional.Absent,
    rsvpLimit: Optional<*> = Optional.Absent,
    rsvpOpenTime: Optional<*> = Optional.Absent,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): RsvpSettings = RsvpSettings(guestLimit, rsvpCloseTime, rsvpLimit, rsvpOpenTime, 0x2 or 0x10)
