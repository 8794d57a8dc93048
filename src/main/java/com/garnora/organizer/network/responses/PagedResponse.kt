/*
 * Holds one page of items plus its cursor, and totalCount defaults to -1.
 */
package com.garnora.organizer.network.responses

data class PagedResponse<T>(
    val endCursor: String?,
    val hasNextPage: Boolean,
    val items: List<T>,
    val totalCount: Int = -1
)
