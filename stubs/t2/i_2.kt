// Stand-in: compose-ui's IntSize equality, as app.effects.ActionContinuation label 1 reads it (a library internal; nothing creates that label, so it is never reached).
package t2

class i_2(@JvmField val a: Long) {
    // The boxed packed value (IntOffset/IntSize) as app.ui5.CallbackForwarder/CallbackAdapter read and build it (r5K).
    companion object {
        @JvmStatic
        fun a(first: Long, second: Long): Boolean = first == second
    }
}
