/*
 * One error entry with a required code and message string.
 */
package com.garnora.organizer.network.responses

import kotlinx.serialization.Serializable

@Serializable
data class RestError(val code: String, val message: String)
