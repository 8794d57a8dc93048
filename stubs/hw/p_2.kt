// Stand-in: kotlin-reflect internal that only the unused case 16 of app.eventcreate.location.LambdaTask names (library internal, not reached).
package hw

class p_2 private constructor() {
    fun g(): Descriptor = throw IllegalStateException("library internal, not reached")

    class Descriptor private constructor() {
        @JvmField val a: Int = 0
    }
}
