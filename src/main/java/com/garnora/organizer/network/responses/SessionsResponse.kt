/*
 * Sealed result of a session call: Success carries the member and token fields, Failure carries
 * exception text.
 */
package com.garnora.organizer.network.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import network.model.MemberBasicsEntity

@Serializable
sealed class SessionsResponse {
  @Serializable
  data class Success(
    @SerialName("expires_in") val expiresIn: Long?,
    val member: MemberBasicsEntity,
    @SerialName("oauth_token") val oauthToken: String,
    @SerialName("oauth_token_secret") val oauthSecret: String,
    @SerialName("refresh_token") val refreshToken: String
  ): SessionsResponse()

  @Serializable
  data class Failure(
    val exception: String
  ): SessionsResponse()
}
