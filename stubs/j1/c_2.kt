// Stand-in: compose-ui's Offset x/y of a packed offset, as app.effects.ActionContinuation label 1 reads it (a library internal; nothing creates that label, so it is never reached).
package j1

object c_2 {
    @JvmStatic
    fun d(offset: Long): Float = Float.fromBits((offset shr 32).toInt())

    @JvmStatic
    fun e(offset: Long): Float = Float.fromBits(offset.toInt())
}
