// Stand-in: kotlin-reflect internal that only the unused case 16 of app.eventcreate.location.LambdaTask names (library internal, not reached).
package hw

object g_2 {
    @JvmField val h: Any? = null
}
