// Stand-in: library internal (an Animatable) that only app.brimedex.flow.StateCollector kind 1 names (nothing builds that kind).
package animation

class AnimatedValue {
    fun current(): Any? = throw IllegalStateException("library internal, not reached")
    suspend fun moveTo(value: Any?): Unit = throw IllegalStateException("library internal, not reached")
}
