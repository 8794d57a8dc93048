// Stand-in: compose-ui's Offset x/y of a packed offset, as app.effects.ActionContinuation label 1 reads it (a library internal; nothing creates that label, so it is never reached); also the boxed offset (field a) that the unused app.callbacks3.ProviderLambda kind 0 and StateFlagLambda kind 0 read and box.
package j1

class c_2(@JvmField val a: Long) {
    companion object {
    @JvmStatic
    fun d(offset: Long): Float = Float.fromBits((offset shr 32).toInt())

    @JvmStatic
    fun e(offset: Long): Float = Float.fromBits(offset.toInt())

    // app/dispatch: Offset's equals-impl0 (b(a, b)) and Offset.Zero (b), as the unused kind 5 of
    // app.dispatch.DispatchedTask compares them.
    @JvmStatic
    fun b(a: Long, b: Long): Boolean = a == b

    @JvmField
    val b: Long = 0L

    // Offset's minus (f), plus (g) and times (h, factor first) on packed offsets, as app.event.ui3.PageInputHandler kind 2
    // sums the scroll amounts.
    @JvmStatic
    fun f(a: Long, b: Long): Long = pack(d(a) - d(b), e(a) - e(b))

    @JvmStatic
    fun g(a: Long, b: Long): Long = pack(d(a) + d(b), e(a) + e(b))

    @JvmStatic
    fun h(factor: Float, offset: Long): Long = pack(d(offset) * factor, e(offset) * factor)

    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
