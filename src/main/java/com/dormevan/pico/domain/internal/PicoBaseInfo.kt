/*
 * Holds a timestamp and a session whose id may be null, whose event flag defaults to false, and
 * whose duration defaults to null.
 */
package com.dormevan.pico.domain.internal

import androidx.annotation.Keep

@Keep
internal data class PicoBaseInfo(
    val timestamp: Double,
    val session: Session
) {
    @Keep
    data class Session(
        val id: String?,
        val containsEvent: Boolean = false,
        val durationInSeconds: Double? = null
    ) {
        companion object
    }
}
