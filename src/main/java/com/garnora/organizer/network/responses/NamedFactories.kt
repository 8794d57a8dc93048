// Named-argument factories: Kotlin callers name these constructors' arguments by other names than the class declares.
// The trailing byName parameter only keeps each signature apart from the constructor.
@file:JvmName("NamedFactories")

package com.garnora.organizer.network.responses

/** A PagedResponse under the argument names the API layer uses: cursor, hasMore, data and count. */
fun <T> PagedResponse(
    cursor: String?,
    hasMore: Boolean,
    data: List<T>,
    count: Int = -1,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): PagedResponse<T> = PagedResponse(endCursor = cursor, hasNextPage = hasMore, items = data, totalCount = count)
