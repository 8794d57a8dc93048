// Named-argument factories: Kotlin callers name these constructors' arguments, which Java constructors can't take.
// The trailing byName parameter only keeps each signature apart from its Java constructor.
@file:JvmName("LocationSearchQueryFactory")

package api.operations

import com.apollographql.apollo3.api.Optional

fun LocationSearchQuery(
    query: Optional<*>,
    latitude: Optional<*>,
    longitude: Optional<*>,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): LocationSearchQuery = LocationSearchQuery(query, latitude, longitude)
