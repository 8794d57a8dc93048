/*
 * Serializable wrapper for the list of ApolloError entries under the "errors" key.
 */
package com.garnora.organizer.network.responses

import kotlinx.serialization.Serializable

@Serializable
data class ApolloErrorResponse(
    val errors: List<ApolloError>
)
