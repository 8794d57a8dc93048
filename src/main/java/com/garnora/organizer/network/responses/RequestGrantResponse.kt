/*
 * Serializable response model with one required string, code.
 */
package com.garnora.organizer.network.responses

import kotlinx.serialization.Serializable

@Serializable
data class RequestGrantResponse(val code: String)
