// Adapter: zv.i0_2 is an R8-merged holder; its kotlin-stdlib members (CollectionsKt) are handed on here.
package zv

import dev.icerock.moko.resources.desc.Resource

object i0_2 {
    /** app.ui.compose3.ModifierDefaults: DpSize(width.dp, height.dp) packed, as support.CompositionHelpers.packSize. */
    @JvmStatic fun g(width: Int, height: Int): Long = support.packSize(width, height)

    /** b with the composer and flags passed by hand, for lowered Kotlin callers (r5H). */
    @JvmStatic @JvmName("bLowered")
    fun b(vararg args: Any?) { u0.LoweredCalls.call(i0_2::class.java, "b", args) }
    /** The no-argument composable (lowered: composer, flags) that MainActivity's content (app.ui.compose2.ScreenContentLambda
     *  case 9) calls last. That one call site doesn't tell which library composable it is, so it composes nothing (r5H2). */
    @JvmStatic fun k(composer: androidx.compose.runtime.Composer, changed: Int) {}

    /** Stand-in: only the unused kind 7 of screens.MultiActionLambda calls it (library internal, not reached). */
    @JvmStatic fun t(builder: gv.a_2): fv.h_2 = throw IllegalStateException("library internal, not reached")

    /** listOf(vararg elements) */
    @JvmStatic fun <T> o0(vararg elements: T): List<T> = listOf(*elements)

    /** listOf(element) */
    @JvmStatic fun <T> n0(element: T): List<T> = listOf(element)

    /** List.lastIndex */
    @JvmStatic fun Z(list: List<*>): Int = list.lastIndex

    /** CollectionsKt.throwIndexOverflow() */
    @JvmStatic fun A0() { throw ArithmeticException("Index overflow has happened.") }

    /** CollectionsKt.throwCountOverflow() */
    @JvmStatic fun z0() { throw ArithmeticException("Count overflow has happened.") }

    /** staticCompositionLocalOf(defaultFactory) (r4S1: the null-default locals of app.events.compose) */
    @JvmStatic fun <T> C(defaultFactory: () -> T): androidx.compose.runtime.ProvidableCompositionLocal<T> =
        androidx.compose.runtime.staticCompositionLocalOf(defaultFactory)

    /** CompositionLocalProvider(values) { content } (r4C3b: the lowered callers pass the values and the content lambda). */
    @JvmStatic @androidx.compose.runtime.Composable
    fun b(values: Array<androidx.compose.runtime.ProvidedValue<*>>, content: @androidx.compose.runtime.Composable () -> Unit) =
        androidx.compose.runtime.CompositionLocalProvider(*values, content = content)

    /** moko-resources' StringDesc.Resource(resource), called on the StringDesc.Companion the callers pass (r5E). */
    @JvmStatic fun m(source: dev.icerock.moko.resources.desc.StringDesc.Companion, resource: dev.icerock.moko.resources.StringResource): dev.icerock.moko.resources.desc.StringDesc =
        source.Resource(resource)

    /** Offset(x, y) packed (r5I: app.effects.ActionContinuation label 1). */
    @JvmStatic fun j(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    // app/callbacks3: a packed-offset test that only the unused kind 0 of app.callbacks3.StateFlagLambda calls (library internal, not reached).
    @JvmStatic fun k0(offset: Long): Boolean = throw IllegalStateException("library internal, not reached")

    // app/dispatch: as the unused kinds of app.dispatch.DispatchLambda read it (library internal, not reached). (positionChange)
    @JvmStatic fun v0(change: Any?, ignoreConsumed: Boolean): Long = throw IllegalStateException("library internal, not reached")

    /** a remembered state read with the composer, as the unused kind 6 of app.ui.compose.ComposeLambda calls it (library internal, not reached). */
    @JvmStatic fun z(initial: Any?, composer: Any?): androidx.compose.runtime.State<Any?> = throw IllegalStateException("library internal, not reached")
}
