package app.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Pieces of the lowered composables (only the unused kinds of app.compose2.EventComposableLambda call this). */
object UiKit {
    /** stringResource(id). */
    @JvmStatic
    fun string(id: Int, composer: Composer): String = resources.FlowLifecycle.stringResource(id, composer)

    @JvmStatic
    fun primaryActionIcon(scope: BoxScope, modifier: Modifier, composer: Composer, changed: Int, defaults: Int): Unit = throw UnsupportedOperationException("not in the first commit")

    @JvmStatic
    fun backTopBar(title: Int, onBack: () -> Unit, icon: Int, onAction: () -> Unit, enabled: Boolean, composer: Composer, changed: Int, defaults: Int): Unit = throw UnsupportedOperationException("not in the first commit")
}
