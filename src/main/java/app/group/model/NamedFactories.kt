// Named-argument factories: Kotlin callers name these constructors' arguments, which Java constructors can't take.
// The trailing byName parameter only keeps each signature apart from its Java constructor.
@file:JvmName("NamedFactories")

package app.group.model

fun GroupStartEntryInfo(
    isMonthly: Boolean,
    isRecurringPro: Boolean,
    subscriptionCount: Int,
    discountPrice: Int?,
    existingUser: String?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): GroupStartEntryInfo = GroupStartEntryInfo(isMonthly, isRecurringPro, subscriptionCount, discountPrice, existingUser)

fun GroupInfo(
    group: GroupBasics?,
    loadedEvents: List<*>?,
    pastEvents: List<*>?,
    myDemoEvents: List<*>?,
    ongoingEvent: app.event.EventBasics?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): GroupInfo = GroupInfo(group, loadedEvents, pastEvents, myDemoEvents, ongoingEvent)

fun GroupInfoUiState(
    groupId: Long,
    groupUrlName: String?,
    lat: Double,
    lon: Double,
    groupName: dev.icerock.moko.resources.desc.StringDesc?,
    location: dev.icerock.moko.resources.desc.StringDesc?,
    members: dev.icerock.moko.resources.desc.StringDesc?,
    hostImage: String?,
    timeZone: String?,
    userRole: dev.icerock.moko.resources.desc.StringDesc?,
    groupEmail: String?,
    isHost: Boolean,
    featuredEvent: EventCardUiState?,
    newEvents: List<*>?,
    pastEvents: List<*>?,
    draftEvents: List<*>?,
    isGuestHost: Boolean,
    averageEventRating: Double,
    eventRatingTotal: Int,
    pledgeStatus: PledgeStatus?,
    countryCode: String?,
    topic: List<*>?,
    groupRole: GroupRole?,
    isDefaultCurrencyPayPal: Boolean,
    isEssentialsGroup: Boolean,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): GroupInfoUiState = GroupInfoUiState(groupId, groupUrlName, lat, lon, groupName, location, members, hostImage, timeZone, userRole, groupEmail, isHost, featuredEvent, newEvents, pastEvents, draftEvents, isGuestHost, averageEventRating, eventRatingTotal, pledgeStatus, countryCode, topic, groupRole, isDefaultCurrencyPayPal, isEssentialsGroup)
