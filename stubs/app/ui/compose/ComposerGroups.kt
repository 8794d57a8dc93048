// Adapter: the Composer calls the lowered Kotlin code of app.ui.compose makes under ComposerImpl's names (end, compositeKeyHash, currentLocalMap), handed on to the Composer interface.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap

/** ComposerImpl.end(isNode): ends the current group (a node's when isNode). */
fun Composer.end(isNode: Boolean) {
    if (isNode) endNode() else endReplaceableGroup()
}

val Composer.compositeKeyHash: Int
    get() = compoundKeyHash

fun Composer.currentLocalMap(): CompositionLocalMap = currentCompositionLocalMap
