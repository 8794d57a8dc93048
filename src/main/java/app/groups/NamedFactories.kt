// Named-argument factories: Kotlin callers name these constructors' arguments, which Java constructors can't take.
// The trailing byName parameter only keeps each signature apart from its Java constructor.
@file:JvmName("NamedFactories")

package app.groups

import com.apollographql.apollo3.api.Optional

fun GetGroupOrganizersQuery(
    urlname: String?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): GetGroupOrganizersQuery = GetGroupOrganizersQuery(urlname)

fun GroupStartDiscountQuery(
    website: Optional<*>,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): GroupStartDiscountQuery = GroupStartDiscountQuery(website)

fun MemberSearchQuery(
    urlname: String?,
    query: String?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): MemberSearchQuery = MemberSearchQuery(urlname, query)

fun SearchGroupEventsQuery(
    urlname: String?,
    page: app.graphql.schema.ConnectionInput?,
    view: app.graphql.schema.GroupEventSearchFilter?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): SearchGroupEventsQuery = SearchGroupEventsQuery(urlname, page, view)

fun AuthorizeZoomMutation(
    groupId: String?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): AuthorizeZoomMutation = AuthorizeZoomMutation(groupId)

fun CreateEventZoomMeetingMutation(
    input: app.graphql.schema.CreateEventZoomMeetingInput?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): CreateEventZoomMeetingMutation = CreateEventZoomMeetingMutation(input)

fun DeleteEventZoomMeetingMutation(
    groupId: String?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): DeleteEventZoomMeetingMutation = DeleteEventZoomMeetingMutation(groupId)

fun DeleteChatMessageMutation(
    input: app.graphql.schema.DeleteChatMessageInput?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): DeleteChatMessageMutation = DeleteChatMessageMutation(input)

fun JoinChatMutation(
    channelUrl: String?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): JoinChatMutation = JoinChatMutation(channelUrl)

fun LeaveChatMutation(
    channelUrl: String?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): LeaveChatMutation = LeaveChatMutation(channelUrl)
