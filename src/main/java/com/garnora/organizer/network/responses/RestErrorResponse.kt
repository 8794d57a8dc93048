/*
 * Wraps RestError entries under the key errors; the list may be empty.
 */
package com.garnora.organizer.network.responses

import kotlinx.serialization.Serializable

@Serializable
data class RestErrorResponse(val errors: List<RestError>)
