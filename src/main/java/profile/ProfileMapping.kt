package profile

import auth.MemberProfile
import network.model.Membership
import network.model.MemberBasicsEntity

/**
 * The stored profile of a signed-in member, from the member the sessions and ties calls return.
 * A member who organizes any group is an organizer; the primary organizer holds the "organizer"
 * role in one of them. refreshTime stays null, so saving stamps the current time.
 */
fun MemberBasicsEntity.toUserProfile(): MemberProfile {
    val organizerMemberships = memberships?.organizer.orEmpty().filterIsInstance<Membership>()
    return MemberProfile(
        memberId = id,
        name = name ?: "",
        email = email,
        city = city,
        state = state,
        country = country,
        photoBaseUrl = photo?.baseUrl,
        photoId = photo?.id?.toString(),
        isOrganizer = organizerMemberships.isNotEmpty(),
        isPrimaryOrganizer = organizerMemberships.any { it.role == "organizer" },
        refreshTime = null,
        hasDuplicateSubscription = false,
    )
}
