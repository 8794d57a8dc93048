// Stand-in: library internal (the animation step) that only app.brimedex.flow.StateCollector kind 1 names (nothing builds that kind).
package gestures

import animation.AnimatedValue

class StateUpdate(val animatable: AnimatedValue, val target: Long) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw IllegalStateException("library internal, not reached")
}
