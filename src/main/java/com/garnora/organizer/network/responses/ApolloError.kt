package com.garnora.organizer.network.responses

import kotlinx.serialization.Serializable

/**
 * Both fields are required; decoding fails if either key is missing.
 */
@Serializable
data class ApolloError(
    val code: String,
    val message: String
)
