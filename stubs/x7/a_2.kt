// Stand-in: kotlin-reflect internal that only the unused case 16 of app.eventcreate.location.LambdaTask names (library internal, not reached).
package x7

object a_2 {
    @JvmStatic
    fun D(index: Int, kind: Any?, owner: Any?): Result = throw IllegalStateException("library internal, not reached")

    @JvmStatic
    fun V(context: j8.p_2, entry: ow.w_2): Any? = throw IllegalStateException("library internal, not reached")

    class Result private constructor() {
        fun m(): Any? = throw IllegalStateException("library internal, not reached")
    }

    // app/dispatch: as the unused kinds of app.dispatch.DispatchLambda read it (library internal, not reached).
    @JvmStatic
    fun X(value: Any?): Int = throw IllegalStateException("library internal, not reached")
}
