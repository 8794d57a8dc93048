// Named-argument factories: Kotlin callers name these constructors' arguments, which Java constructors can't take.
// The trailing byName parameter only keeps each signature apart from its Java constructor.
@file:JvmName("GetGroupPastEventsQueryFactory")

package app.groups

import com.apollographql.apollo3.api.Optional

fun GetGroupPastEventsQuery(
    urlname: String?,
    first: Optional<*>,
    after: Optional<*>,
    future: Boolean,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): GetGroupPastEventsQuery = GetGroupPastEventsQuery(urlname, first, after, future)
