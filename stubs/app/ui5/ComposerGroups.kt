// Adapter: ComposerImpl.end(isNode) as the lowered Kotlin code of app.ui5 calls it, handed on to the Composer interface.
package app.ui5

import androidx.compose.runtime.Composer

/** ComposerImpl.end(isNode): ends the current group (a node's when isNode). */
fun Composer.end(isNode: Boolean) {
    if (isNode) endNode() else endReplaceableGroup()
}
