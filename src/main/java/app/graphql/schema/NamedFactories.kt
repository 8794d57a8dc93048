// Named-argument factories: Kotlin callers name these constructors' arguments, which Java constructors can't take.
// The trailing byName parameter only keeps each signature apart from its Java constructor.
@file:JvmName("NamedFactories")

package app.graphql.schema

import com.apollographql.apollo3.api.Optional

fun GroupEventSearchFilter(
    status: Optional.Present<*>,
    attendee: String?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): GroupEventSearchFilter = GroupEventSearchFilter(status, attendee)

fun ConnectionInput(
    first: Optional<*>,
    after: Optional<*>,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): ConnectionInput = ConnectionInput(first, after)

fun MonthlyRecurrence(
    week: Int,
    dayOfWeek: DayOfWeek?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): MonthlyRecurrence = MonthlyRecurrence(week, dayOfWeek)

fun RecurringEvents(
    weeklyRecurrence: Optional<*>,
    monthlyRecurrence: Optional<*>,
    endDate: Optional<*>,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): RecurringEvents = RecurringEvents(weeklyRecurrence, monthlyRecurrence, endDate)

fun CreateEventZoomMeetingInput(
    name: Optional<*>,
    dateTime: Optional<*>,
    duration: Optional<*>,
    recurringEvents: Optional<*>,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): CreateEventZoomMeetingInput = CreateEventZoomMeetingInput(name, dateTime, duration, recurringEvents)

fun GroupEventPhotoUploadInput(
    groupId: Optional.Present<*>,
    eventId: Optional<*>,
    photoType: PhotoType?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): GroupEventPhotoUploadInput = GroupEventPhotoUploadInput(groupId, eventId, photoType)

fun FeatureEventInput(
    eventId: String?,
    groupId: String?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): FeatureEventInput = FeatureEventInput(eventId, groupId)

fun UnfeatureEventInput(
    eventId: String?,
    groupId: String?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): UnfeatureEventInput = UnfeatureEventInput(eventId, groupId)

fun DeleteChatMessageInput(
    channelUrl: String?,
    messageId: String?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): DeleteChatMessageInput = DeleteChatMessageInput(channelUrl, messageId)

fun CreateGroupDraftInput(
    name: Optional<*>,
    description: Optional<*>,
    joinMode: Optional<*>,
    topics: Optional<*>,
    visibility: Optional<*>,
    filterRange: Optional<*>,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): CreateGroupDraftInput = CreateGroupDraftInput(name, description, joinMode, topics, visibility, filterRange)

fun RecommendedTopicsInput(
    selectedTopicIds: Optional<*>,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): RecommendedTopicsInput = RecommendedTopicsInput(selectedTopicIds)

fun PublishGroupDraftInput(
    draftToken: Optional<*>,
    query: String?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): PublishGroupDraftInput = PublishGroupDraftInput(draftToken, query)

fun UpdateGroupDraftInput(
    draftToken: String?,
    name: Optional<*>,
    description: Optional<*>,
    joinMode: Optional<*>,
    topics: Optional<*>,
    visibility: Optional<*>,
    filterRange: Optional<*>,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): UpdateGroupDraftInput = UpdateGroupDraftInput(draftToken, name, description, joinMode, topics, visibility, filterRange)
