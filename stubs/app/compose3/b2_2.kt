// Adapter: hands app.compose3.b2_2 (an R8 outline holder of the Compose runtime) calls on to androidx.compose.runtime.
@file:JvmName("b2_2")

package app.compose3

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
/** The same outline after a template that lk.a_2.t already made a String (SessionManagerImpl.refreshSession). */
fun m(text: String, value: Boolean, end: Char): String = text + value + end
fun j(sb: StringBuilder, value: Float, end: Char): String = sb.append(value).append(end).toString()
/** A string resource read in its own replaceable group (key), as BooleanHashUtils.stringResource. */
fun n(composer: Composer, key: Int, id: Int, reader: Composer, node: Boolean): String = stringResource(composer, key, id, reader, node)
/** rememberCoroutineScope's holder: a CompositionScopedCoroutineScopeCanceller of scope, stored as the remembered value. */
fun p(scope: kotlinx.coroutines.CoroutineScope, composer: Composer): Any =
    m0_2.canceller(scope).also { composer.updateRememberedValue(it) }
