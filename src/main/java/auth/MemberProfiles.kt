package auth

/**
 * MemberProfile with its parameters named, for Kotlin callers that pass them by name (the Java
 * constructor takes no named arguments).
 */
fun MemberProfile(
    memberId: Long,
    name: String,
    email: String?,
    city: String?,
    state: String?,
    country: String?,
    photoBaseUrl: String?,
    photoId: String?,
    isOrganizer: Boolean,
    isPrimaryOrganizer: Boolean,
    refreshTime: Long?,
    hasDuplicateSubscription: Boolean,
): MemberProfile = MemberProfile(
    memberId, refreshTime, name, email, city, state, country, photoBaseUrl, photoId,
    isPrimaryOrganizer, isOrganizer, hasDuplicateSubscription,
)
