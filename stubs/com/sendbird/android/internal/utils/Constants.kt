// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
@file:JvmName("ConstantsKt")

package com.sendbird.android.internal.utils

/** Read by first-commit code only to make sure this class is initialized. */
@JvmField
var a: Int = 0

/** Runs the block with the target on the calling thread; a null target runs nothing. */
fun <T> runOnThreadOption(target: T?, block: (T) -> Unit) {
    if (target != null) block(target)
}
