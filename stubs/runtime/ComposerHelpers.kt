// Adapter: hands runtime.ComposerHelpers (R8 outlines of the Compose runtime) calls on to androidx.compose.runtime.
package runtime

import androidx.compose.runtime.Composer
import app.compose3.endGroups as endAll
import app.compose3.invokeContent as contentThenEnd
import app.compose3.materialize as materializeUpdater

object ComposerHelpers {
    @JvmStatic fun updateCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: Any) = app.compose3.updateCompositeKeyHash(hash, composer, value, setter)
    @JvmStatic fun updateKeyHash(hash: Int, composer: Composer, value: Int, setter: Any) = app.compose3.updateCompositeKeyHash(hash, composer, value, setter)
    @JvmStatic fun endGroups(composer: Composer, vararg nodes: Boolean) = endAll(composer, *nodes)
    @JvmStatic fun endNode(composer: Composer, vararg nodes: Boolean) = endAll(composer, *nodes)
    @JvmStatic fun endNodeGroups(composer: Composer, vararg nodes: Boolean) = endAll(composer, *nodes)
    @JvmStatic fun applyMaterializer(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = materializeUpdater(changed, materializer, updater, composer, key)
    @JvmStatic fun applyMaterializer(composer: Composer, materializer: Any, updater: Any?, changed: Int, key: Int) = materializeUpdater(changed, materializer, updater, composer, key)
    @JvmStatic fun invokeMaterializer(composer: Composer, materializer: Any, updater: Any?, changed: Int, key: Int) = materializeUpdater(changed, materializer, updater, composer, key)
    @JvmStatic fun startContent(composer: Composer, materializer: Any, updater: Any?, changed: Int, key: Int) = materializeUpdater(changed, materializer, updater, composer, key)
    @JvmStatic fun materialize(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = materializeUpdater(changed, materializer, updater, composer, key)
    @JvmStatic fun materializeNode(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = materializeUpdater(changed, materializer, updater, composer, key)
    @JvmStatic fun invokeChildren(changed: Int, content: Any, composer: Composer, vararg nodes: Boolean) = contentThenEnd(changed, content, composer, *nodes)
    /** Opens two replaceable groups (the second usually remember's) and reads the remembered value. */
    @JvmStatic fun startAndRemember(composer: Composer, outer: Int, inner: Int): Any? = app.compose3.startRemembered(composer, outer, inner)
    @JvmStatic fun startGroupsThenRemembered(composer: Composer, outer: Int, inner: Int): Any? = app.compose3.startRemembered(composer, outer, inner)
    /** rememberCoroutineScope's start: opens its two replaceable groups and reads the remembered value (app.event.ui3.LazyItemLambda2). */
    @JvmStatic fun beginRemember(composer: Composer, outer: Int, inner: Int): Any? = app.compose3.startRemembered(composer, outer, inner)
    /** rememberCoroutineScope's holder (a CompositionScopedCoroutineScopeCanceller of scope), remembered in the current slot. */
    @JvmStatic fun rememberScope(scope: kotlinx.coroutines.CoroutineScope, composer: Composer): Any = RuntimeHelpers.createScopeCanceller(scope, composer)
    /** The same holder as app.compose3.ProfileState, whose scope app.ui.widgets.ComposeBlock reads. */
    @JvmStatic fun rememberScopeHolder(scope: kotlinx.coroutines.CoroutineScope, composer: Composer): Any = app.compose3.rememberScopeHolder(scope, composer)
    /** Ends a group (node if true), opens remember's group and reads the remembered value. */
    @JvmStatic fun endGroupThenRemembered(composer: Composer, node: Boolean, key: Int): Any? {
        endAll(composer, node)
        composer.startReplaceableGroup(key)
        return composer.rememberedValue()
    }
}
