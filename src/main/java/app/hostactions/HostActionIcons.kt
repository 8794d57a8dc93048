package app.hostactions

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Only the unused kinds of app.compose2.EventComposableLambda call this.
object HostActionIcons {
    @JvmStatic
    fun secondaryActionIcon(scope: BoxScope, modifier: Modifier, composer: Composer, changed: Int, defaults: Int): Unit = throw UnsupportedOperationException("not in the first commit")
}
