// Adapter: geometry.Position is Compose's Offset by its packed value, as app/brimedex/flow (BrimeDexCollector kind 1,
// StateCollector kind 1: the copied press translation and magnifier collectors; nothing builds those kinds) reads it.
package geometry

import androidx.compose.ui.geometry.Offset

class Position(val value: Long) {
    /** The packed value under the name app.animation.ActionTask reads (the same Long). */
    val packedValue: Long get() = value

    companion object {
        /** Offset plus offset. */
        fun translate(position: Offset, offset: Any?): Offset = position + (offset as Offset)

        /** The packed value's y (the low 32 bits). */
        fun primary(value: Long): Float = java.lang.Float.intBitsToFloat((value and 0xFFFFFFFFL).toInt())
    }
}
