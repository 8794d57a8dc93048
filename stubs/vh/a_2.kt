// Adapter: hands vh.a_2.N1(action, flow) on to kotlinx.coroutines.flow's onEach and t1(serializer) on to kotlinx.serialization's nullable (other vh.a_2 members not handled here).
package vh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> N1(action: Function2<*, *, *>, flow: Flow<T>): Flow<T> =
        flow.onEach(action as suspend (T) -> Unit)

    /** kotlinx.serialization's `serializer.nullable`. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun t1(serializer: KSerializer<*>): zy.b_2 = zy.b_2.of((serializer as KSerializer<Any>).nullable)

    // app.ui.compose3.LazyItemContent's names. K is the non-organizer list's start-a-group card (kind 4, built by
    // account2.LazyListContent, which nothing constructs); its body is not in the first commit. i2 (a tween) and a (an
    // Animatable) are compose-animation internals that only the unconstructed kind 0 names.
    @JvmStatic
    fun K(member: ao.e_2?, onStart: Function0<*>?, onTopics: Function0<*>?, helper: mq.f_2?, modifier: androidx.compose.ui.Modifier?,
          composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("not in the first commit")

    @JvmStatic
    fun i2(duration: Int, delay: Int, easing: x.z_2?): x.w1_2 = throw IllegalStateException("library internal, not reached")

    @JvmStatic
    fun a(initial: Float): x.d_2 = throw IllegalStateException("library internal, not reached")

    // app/dispatch: the context's MotionDurationScale factor (1 when it has none), as the unused kind 1 of
    // app.dispatch.DispatchedTask reads it.
    @JvmStatic
    fun o1(context: kotlin.coroutines.CoroutineContext): Float =
        context[androidx.compose.ui.MotionDurationScale]?.scaleFactor ?: 1f
}
