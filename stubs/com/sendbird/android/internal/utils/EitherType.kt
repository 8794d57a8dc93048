// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.internal.utils

/** One of two values: Left or Right. */
sealed class Either<out L, out R> {
    data class Left<out L>(val value: L) : Either<L, Nothing>()
    data class Right<out R>(val value: R) : Either<Nothing, R>()

    val left: L?
        get() = (this as? Left<L>)?.value

    val right: R?
        get() = (this as? Right<R>)?.value
}
