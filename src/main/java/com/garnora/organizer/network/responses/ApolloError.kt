package com.garnora.organizer.network.responses

import kotlinx.serialization.Serializable

/**
 * Both fields are required; decoding fails if either key is missing.
 */
@Serializable
data class ApolloError(
    val code: String,
    val message: String,
    /** Where in the result the error belongs, for errors a mutation reports with a path instead of a code. */
    val path: String? = null,
) {
    constructor(message: String, path: String?) : this(code = "", message = message, path = path)
}
