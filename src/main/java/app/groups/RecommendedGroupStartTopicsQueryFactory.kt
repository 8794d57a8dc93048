// Named-argument factories: Kotlin callers name these constructors' arguments, which Java constructors can't take.
// The trailing byName parameter only keeps each signature apart from its Java constructor.
@file:JvmName("RecommendedGroupStartTopicsQueryFactory")

package app.groups

import com.apollographql.apollo3.api.Optional

fun RecommendedGroupStartTopicsQuery(
    first: Optional.Present<*>,
    input: Optional.Present<*>,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): RecommendedGroupStartTopicsQuery = RecommendedGroupStartTopicsQuery(first, input)
