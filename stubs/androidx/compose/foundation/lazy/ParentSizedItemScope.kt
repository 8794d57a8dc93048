// Stand-in: the lazy item scope's fillParentMaxWidth under the name only the unused kind 5 of app.compose2.EventComposableLambda names.
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

interface ParentSizedItemScope {
    companion object {
        @JvmStatic
        fun fillParentWidth(scope: ParentSizedItemScope): Modifier = throw IllegalStateException("library internal, not reached")
    }
}
