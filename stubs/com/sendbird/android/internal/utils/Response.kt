// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.internal.utils

import com.sendbird.android.exception.SendbirdException

/** The result of a request: a value, or the error it failed with. */
sealed class Response<out T> {
    data class Success<out T>(val value: T) : Response<T>()

    data class Failure @JvmOverloads constructor(
        val e: SendbirdException,
        val fromFallbackApi: Boolean = false,
    ) : Response<Nothing>()
}
