// Adapter: the obfuscated members of the Compose runtime's ComposerImpl (obfuscated u0.j0_2), as extensions of the real Composer that hand on to its members.
@file:JvmName("j0_2Members")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ExperimentalComposeApi::class)
@file:Suppress("FunctionName")

package u0

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.tooling.CompositionData

/** skipping */
fun Composer.D(): Boolean = skipping
/** skipToGroupEnd() */
fun Composer.W() = skipToGroupEnd()
/** startReplaceableGroup(key) */
fun Composer.c0(key: Int) = startReplaceableGroup(key)
/** end(isNode): a node when true, a replaceable group when false. */
fun Composer.v(isNode: Boolean) = if (isNode) endNode() else endReplaceableGroup()
/** rememberedValue() */
fun Composer.G(): Any? = rememberedValue()
/** updateRememberedValue(value) */
fun Composer.o0(value: Any?) = updateRememberedValue(value)
/** changed(value) */
fun Composer.g(value: Any?): Boolean = changed(value)
/** changed(value) for a Boolean */
fun Composer.h(value: Boolean): Boolean = changed(value)
/** changedInstance(value) */
fun Composer.i(value: Any?): Boolean = changedInstance(value)
/** consume(local) */
fun <T> Composer.m(local: CompositionLocal<T>): T = consume(local)
/** ReusableContentHost's group: startReusableGroup(reuseKey 207, active). */
fun Composer.e0(active: Boolean) = startReusableGroup(207, active)
/** deactivateToEndGroup(changed) */
fun Composer.q(changed: Boolean) = deactivateToEndGroup(changed)
/** endReusableGroup() */
fun Composer.y() = endReusableGroup()
/** startReusableNode() */
fun Composer.f0() = startReusableNode()
/** useNode() */
fun Composer.q0() = useNode()
/** createNode(factory) */
fun <T> Composer.o(factory: () -> T) = createNode(factory)
/** currentCompositionLocalMap */
fun Composer.p(): CompositionLocalMap = currentCompositionLocalMap
/** inserting */
val Composer.M: Boolean get() = inserting
/** compoundKeyHash */
val Composer.N: Int get() = compoundKeyHash
/** applier */
val Composer.a: Applier<*> get() = applier
/** compositionData */
val Composer.c: CompositionData get() = compositionData
/** Setting it to true is collectParameterInformation(); the runtime keeps no readable flag, so it reads false. */
var Composer.p: Boolean
    get() = false
    set(value) {
        if (value) collectParameterInformation()
    }
/** The reusing flag: false is disableReusing(), true enableReusing(); it reads false. */
var Composer.x: Boolean
    get() = false
    set(value) {
        if (value) enableReusing() else disableReusing()
    }
