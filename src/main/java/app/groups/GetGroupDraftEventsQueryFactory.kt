// Named-argument factories: Kotlin callers name these constructors' arguments, which Java constructors can't take.
// The trailing byName parameter only keeps each signature apart from its Java constructor.
@file:JvmName("GetGroupDraftEventsQueryFactory")

package app.groups

import com.apollographql.apollo3.api.Optional

fun GetGroupDraftEventsQuery(
    urlname: String?,
    first: Optional<*>,
    after: Optional<*>,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): GetGroupDraftEventsQuery = GetGroupDraftEventsQuery(urlname, first, after)
