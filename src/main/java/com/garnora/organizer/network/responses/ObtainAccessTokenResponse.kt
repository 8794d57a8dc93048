/*
 * Maps the access_token and refresh_token JSON keys to camel-case properties, and both are
 * required.
 */
package com.garnora.organizer.network.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ObtainAccessTokenResponse(
    @SerialName("access_token")
    val accessToken: String,

    @SerialName("refresh_token")
    val refreshToken: String
)
