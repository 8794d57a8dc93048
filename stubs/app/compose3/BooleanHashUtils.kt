// Adapter: hands app.compose3.BooleanHashUtils (an R8 outline holder) calls on to androidx.compose.runtime.
@file:JvmName("BooleanHashUtils")
@file:Suppress("UNCHECKED_CAST")

package app.compose3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** Ends groups in order: a true flag ends a node, a false flag a replaceable group. */
fun endGroups(composer: Composer, vararg nodes: Boolean) {
    for (node in nodes) if (node) composer.endNode() else composer.endReplaceableGroup()
}
fun endNode(composer: Composer, vararg nodes: Boolean) = endGroups(composer, *nodes)
fun endNodeGroup(composer: Composer, vararg nodes: Boolean) = endGroups(composer, *nodes)
fun endNodeGroups(composer: Composer, vararg nodes: Boolean) = endGroups(composer, *nodes)
fun endLayoutGroups(composer: Composer, vararg nodes: Boolean) = endGroups(composer, *nodes)
fun endContentNode(composer: Composer, vararg nodes: Boolean) = endGroups(composer, *nodes)
fun endNodes(composer: Composer, vararg nodes: Boolean) = endGroups(composer, *nodes)
fun endOptionalGroup(composer: Composer, vararg nodes: Boolean) = endGroups(composer, *nodes)
fun endFlaggedGroup(composer: Composer, vararg nodes: Boolean) = endGroups(composer, *nodes)

/** Remembers a node's compound key hash and applies it with the given setter (Updater.set). */
fun updateCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: Any) {
    composer.updateRememberedValue(hash)
    composer.apply(value, setter as Any?.(Int) -> Unit)
}
fun updateKeyHash(hash: Int, composer: Composer, value: Int, setter: Any) = updateCompositeKeyHash(hash, composer, value, setter)
fun updateNode(hash: Int, composer: Composer, value: Int, setter: Any) = updateCompositeKeyHash(hash, composer, value, setter)
fun updateNodeState(hash: Int, composer: Composer, value: Int, setter: Any) = updateCompositeKeyHash(hash, composer, value, setter)
fun updateNodeIdentity(hash: Int, composer: Composer, value: Int, setter: Any) = updateCompositeKeyHash(hash, composer, value, setter)
fun updateCompoundHash(hash: Int, composer: Composer, value: Int, setter: Any) = updateCompositeKeyHash(hash, composer, value, setter)
fun setCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: Any) = updateCompositeKeyHash(hash, composer, value, setter)
fun applyKeyHash(hash: Int, composer: Composer, value: Int, setter: Any) = updateCompositeKeyHash(hash, composer, value, setter)

/** Runs a modifier materializer on the node being built, then opens the content group. */
fun materialize(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) {
    standin.composableCast<(SkippableUpdater<Any?>, Composer, Int) -> Unit>(materializer)(SkippableUpdater(composer), composer, changed)
    composer.startReplaceableGroup(key)
}
fun materialize(composer: Composer, materializer: Any, updater: Any?, changed: Int, key: Int) = materialize(changed, materializer, updater, composer, key)
fun startContent(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = materialize(changed, materializer, updater, composer, key)
fun applyMaterializer(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = materialize(changed, materializer, updater, composer, key)
fun startContent(composer: Composer, materializer: Any, updater: Any?, changed: Int, key: Int) = materialize(changed, materializer, updater, composer, key)
fun emitNode(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = materialize(changed, materializer, updater, composer, key)
fun emitNode(composer: Composer, materializer: Any, updater: Any?, changed: Int, key: Int) = materialize(changed, materializer, updater, composer, key)
fun materializeNode(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = materialize(changed, materializer, updater, composer, key)
fun applyMaterialized(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = materialize(changed, materializer, updater, composer, key)

/** rememberCoroutineScope's holder: remembers a ProfileState over the composition scope in the current slot (r4C2). */
fun rememberScopeHolder(scope: Any, composer: Composer): ProfileState = ProfileState.remember(scope, composer)
fun createScopeHolder(scope: Any, composer: Composer): ProfileState = ProfileState.remember(scope, composer)
fun startSkippableUpdate(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = materialize(changed, materializer, updater, composer, key)
fun composeNode(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = materialize(changed, materializer, updater, composer, key)
fun invokeMaterializer(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = materialize(changed, materializer, updater, composer, key)
fun invokeSkippable(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = materialize(changed, materializer, updater, composer, key)
fun createNodeBlock(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = materialize(changed, materializer, updater, composer, key)
fun invokeContent(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = materialize(changed, materializer, updater, composer, key)

/** Composes a node's content, then ends groups by the flags (see endGroups). */
fun invokeContent(changed: Int, content: Any, composer: Composer, vararg nodes: Boolean) {
    (content as (Composer, Int) -> Unit)(composer, changed)
    endGroups(composer, *nodes)
}

/** One step of a data class hashCode: (hash + field's hash) * multiplier. */
fun hashBoolean(value: Boolean, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
fun combine(value: Boolean, hash: Int, multiplier: Int): Int = hashBoolean(value, hash, multiplier)
/** The same outline for a Long field (OAuth2Token.hashCode). */
fun combine(value: Long, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
fun combineHash(value: Boolean, hash: Int, multiplier: Int): Int = hashBoolean(value, hash, multiplier)
fun combineBoolean(value: Boolean, hash: Int, multiplier: Int): Int = hashBoolean(value, hash, multiplier)
fun addBooleanHash(value: Boolean, hash: Int, multiplier: Int): Int = hashBoolean(value, hash, multiplier)
fun hash(value: Boolean, hash: Int, multiplier: Int): Int = hashBoolean(value, hash, multiplier)
fun hash(value: Float, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
fun hash(value: Any?, hash: Int, multiplier: Int): Int = (hash + (value?.hashCode() ?: 0)) * multiplier

/** Opens two replaceable groups (the second is remember's) and reads the remembered value. */
fun startRemembered(composer: Composer, outer: Int, inner: Int): Any? {
    composer.startReplaceableGroup(outer)
    composer.startReplaceableGroup(inner)
    return composer.rememberedValue()
}

/** Ends groups by the flags, then ends the restart group and returns its scope. */
fun endRestartGroup(composer: Composer, vararg nodes: Boolean): androidx.compose.runtime.ScopeUpdateScope? {
    endGroups(composer, *nodes)
    return composer.endRestartGroup()
}
fun endNodeScope(composer: Composer, vararg nodes: Boolean) = endGroups(composer, *nodes)
fun endNodeContent(composer: Composer, vararg nodes: Boolean) = endGroups(composer, *nodes)
fun endGroup(composer: Composer, vararg nodes: Boolean) = endGroups(composer, *nodes)
fun finishSlotGroupChecked(composer: Composer, vararg nodes: Boolean) = endGroups(composer, *nodes)
fun finishSlotGroup(composer: Composer, vararg nodes: Boolean) = endGroups(composer, *nodes)
fun rememberedValueInGroups(composer: Composer, outer: Int, inner: Int): Any? = startRemembered(composer, outer, inner)
fun startGroupsAndRemembered(composer: Composer, outer: Int, inner: Int): Any? = startRemembered(composer, outer, inner)
fun startRememberGroups(composer: Composer, outer: Int, inner: Int): Any? = startRemembered(composer, outer, inner)
fun startRemember(composer: Composer, outer: Int, inner: Int): Any? = startRemembered(composer, outer, inner)
/** Ends a group (node if true), opens remember's group by key and reads the remembered value. */
fun cached(composer: Composer, node: Boolean, key: Int): Any? {
    endGroups(composer, node)
    composer.startReplaceableGroup(key)
    return composer.rememberedValue()
}
fun createNodeLayout(composer: Composer, materializer: Any, updater: Any?, changed: Int, key: Int) = materialize(changed, materializer, updater, composer, key)
fun startSkippableUpdateBoxed(composer: Composer, materializer: Any, updater: Any?, changed: Int, key: Int) = materialize(changed, materializer, updater, composer, key)
fun startNodeContent(composer: Composer, materializer: Any, updater: Any?, changed: Int, key: Int) = materialize(changed, materializer, updater, composer, key)
fun invokeContentGroup(composer: Composer, materializer: Any, updater: Any?, changed: Int, key: Int) = materialize(changed, materializer, updater, composer, key)
fun addHash(value: Boolean, hash: Int, multiplier: Int): Int = hashBoolean(value, hash, multiplier)
fun hashCombine(value: Boolean, hash: Int, multiplier: Int): Int = hashBoolean(value, hash, multiplier)
fun addToHash(value: Boolean, hash: Int, multiplier: Int): Int = hashBoolean(value, hash, multiplier)
@JvmName("c") fun booleanHashC(value: Boolean, hash: Int, multiplier: Int): Int = hashBoolean(value, hash, multiplier)
fun hashLong(value: Long, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
fun hashWith(value: Long, hash: Int, multiplier: Int): Int = hashLong(value, hash, multiplier)
fun hashLongInto(value: Long, hash: Int, multiplier: Int): Int = hashLong(value, hash, multiplier)
/** String outlines: the parts joined in order. */
fun join(a: String?, n: Int, b: String?): String = a + n + b
fun concat(a: String?, n: Int, b: String?): String = a + n + b
fun formatMessage(a: String?, n: Int, b: String?): String = a + n + b
fun format(a: String?, n: Int, c: Char): String = a + n + c
fun joinToBuilder(a: String?, n: Int, b: String?, m: Int, c: String?): StringBuilder = StringBuilder().append(a).append(n).append(b).append(m).append(c)
fun reconcileNode(hash: Int, composer: Composer, value: Int, setter: Any) = updateCompositeKeyHash(hash, composer, value, setter)
fun reconcile(hash: Int, composer: Composer, value: Int, setter: Any) = updateCompositeKeyHash(hash, composer, value, setter)
fun setIfChanged(hash: Int, composer: Composer, value: Int, setter: Any) = updateCompositeKeyHash(hash, composer, value, setter)
fun updateIfChanged(hash: Int, composer: Composer, value: Int, setter: Any) = updateCompositeKeyHash(hash, composer, value, setter)
fun updateHash(hash: Int, composer: Composer, value: Int, setter: Any) = updateCompositeKeyHash(hash, composer, value, setter)
fun updateNodeWithId(hash: Int, composer: Composer, value: Int, setter: Any) = updateCompositeKeyHash(hash, composer, value, setter)
fun updateNodeIndex(hash: Int, composer: Composer, value: Int, setter: Any) = updateCompositeKeyHash(hash, composer, value, setter)
fun setValue(hash: Int, composer: Composer, value: Int, setter: Any) = updateCompositeKeyHash(hash, composer, value, setter)
fun startSkippableContent(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = materialize(changed, materializer, updater, composer, key)
/** Remembers the holder of a composition coroutine scope (rememberCoroutineScope). */
fun rememberScope(scope: Any, composer: Composer): ProfileState = ProfileState.remember(scope, composer)
fun createCoroutineScope(scope: Any, composer: Composer): ProfileState = ProfileState.remember(scope, composer)
/** A string resource read in its own replaceable group (key); the flag ends the group as a node when true. */
fun stringResource(composer: Composer, key: Int, id: Int, reader: Composer, node: Boolean): String {
    composer.startReplaceableGroup(key)
    val text = standin.ComposeResources.stringResource(id, reader)
    endGroups(composer, node)
    return text
}
fun ComposableContent(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = materialize(changed, materializer, updater, composer, key)
/** The outlined string template "$text$index$end". */
fun concatWithIndex(text: String, index: Int, end: Char): String = text + index + end
/** The outlined data-class toString tail: appends the last boolean field and the closing char. */
fun appendBoolean(builder: StringBuilder, value: Boolean, end: Char): String = builder.append(value).append(end).toString()
fun appendClosing(builder: StringBuilder, value: Boolean, end: Char): String = appendBoolean(builder, value, end)
/** The outlined string tail: appends the text and the closing char to the builder. */
fun concat(builder: StringBuilder, text: String?, end: Char): String = builder.append(text).append(end).toString()

// (hE) FlingInfo's hashCode/toString steps.
fun combineHash(value: Float, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
fun appendWithEnd(builder: StringBuilder, value: Long, end: Char): String = builder.append(value).append(end).toString()
/** Same as stringResource(composer, key, id, reader, node) (r4S1). */
fun stringInGroup(composer: Composer, key: Int, id: Int, reader: Composer, node: Boolean): String = stringResource(composer, key, id, reader, node)
/** Same as materialize(changed, materializer, updater, composer, key) (r4S1). */
fun invokeComposable(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = materialize(changed, materializer, updater, composer, key)
/** The outlined toString tail for a String or Float last field: appends it and the closing char (r4S2). */
fun appendClosing(builder: StringBuilder, value: String?, end: Char): String = concat(builder, value, end)
fun appendWithSuffix(builder: StringBuilder, value: Float, end: Char): String = builder.append(value).append(end).toString()
/** Same as updateCompositeKeyHash (r4S1). */
fun applyCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: Any) = updateCompositeKeyHash(hash, composer, value, setter)

/** String-building outline (r4C5b, for ConsentHelper.describeBitmap): prefix + width + separator + height + suffix. */
fun appendDimensions(prefix: String, width: Int, separator: String, height: Int, suffix: String): StringBuilder =
    StringBuilder(prefix).append(width).append(separator).append(height).append(suffix)

// The names onboarding.TutorialIntroScreens calls the same outlines by (r5C).
fun createLayoutNode(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = materialize(changed, materializer, updater, composer, key)
fun endLayout(composer: Composer, vararg nodes: Boolean) = endGroups(composer, *nodes)
/** Runs a modifier materializer on the node being built, without opening the content group (r5C). */
fun materializeOnly(changed: Int, materializer: Any, composer: Composer) {
    standin.composableCast<(SkippableUpdater<Any?>, Composer, Int) -> Unit>(materializer)(SkippableUpdater(composer), composer, changed)
}
/** materialize under the name the event host tag row calls it by (r5C). */
fun Layout(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = materialize(changed, materializer, updater, composer, key)
fun endColumnGroups(composer: Composer, vararg nodes: Boolean) = endGroups(composer, *nodes)
/** The outlined toString tail for a Boolean last field (the chat SDK's LoadSource$Cache). */
fun appendWithSuffix(builder: StringBuilder, value: Boolean, end: Char): String = appendBoolean(builder, value, end)

// app/groupstart ListItemRowContent: invokeMaterializer's default-argument bridge, called with the same arguments.
@JvmName("invokeMaterializer\$default")
fun invokeMaterializerDefault(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = materialize(changed, materializer, updater, composer, key)

// app/ui/listeners: the intent outline ActionClickListener's operator-list click calls.
/** An intent for the activity class carrying one string extra. */
fun createIntent(context: android.content.Context, cls: Class<*>, key: String, value: String?): android.content.Intent =
    android.content.Intent(context, cls).putExtra(key, value)

// app.ui.compose3.TintedBoxContent: the same outline under another name.
fun endNodeWithFlags(composer: Composer, vararg nodes: Boolean) = endGroups(composer, *nodes)
