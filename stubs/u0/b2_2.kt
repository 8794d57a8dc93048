// Adapter: hands u0.b2_2 (an R8 outline holder of the Compose runtime) calls on to androidx.compose.runtime.
@file:JvmName("b2_2")

package u0

import androidx.compose.runtime.Composer

/** Updater.set of a node's compound key hash. */
fun t(hash: Int, composer: Composer, value: Int, setter: Any) = app.compose3.updateCompositeKeyHash(hash, composer, value, setter)
/** Ends groups in order: true ends a node, false a replaceable group. */
fun x(composer: Composer, vararg nodes: Boolean) = app.compose3.endGroups(composer, *nodes)
fun w(composer: Composer, vararg nodes: Boolean) = app.compose3.endGroups(composer, *nodes)
/** Runs a modifier materializer on the node being built, then opens the content group. */
fun r(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = app.compose3.materialize(changed, materializer, updater, composer, key)
fun v(composer: Composer, materializer: Any, updater: Any?, changed: Int, key: Int) = app.compose3.materialize(changed, materializer, updater, composer, key)
/** Composes content, then ends groups by the flags. */
fun s(changed: Int, content: Any, composer: Composer, vararg nodes: Boolean) = app.compose3.invokeContent(changed, content, composer, *nodes)
/** Opens two replaceable groups (the second is remember's) and reads the remembered value. */
fun f(composer: Composer, outer: Int, inner: Int): Any? = app.compose3.startRemembered(composer, outer, inner)
/** One step of a data class hashCode. */
fun c(value: Boolean, hash: Int, multiplier: Int): Int = app.compose3.hashBoolean(value, hash, multiplier)
/** Ends a group (node if true), opens remember's group by key and reads the remembered value. */
fun g(composer: Composer, node: Boolean, key: Int): Any? = app.compose3.cached(composer, node, key)
/** One step of a data class hashCode for a Long field. */
fun b(value: Long, hash: Int, multiplier: Int): Int = app.compose3.hashLong(value, hash, multiplier)
/** String outlines: append the value and the closing char, then build the string. */
fun l(sb: StringBuilder, value: String?, end: Char): String = sb.append(value).append(end).toString()
fun m(sb: StringBuilder, value: Boolean, end: Char): String = sb.append(value).append(end).toString()
fun j(sb: StringBuilder, value: Float, end: Char): String = sb.append(value).append(end).toString()
/** rememberCoroutineScope's second half: wraps the composition's scope so it is cancelled with it, and remembers the holder. */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
fun p(scope: kotlinx.coroutines.CoroutineScope, composer: Composer): Any {
    val holder = androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope)
    composer.updateRememberedValue(holder)
    return holder
}
