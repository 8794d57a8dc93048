// Adapter: app.braze.integration.q1_2 is Compose UI's ComposeView, as app.events.compose.ComposeViewHelper (activity-compose's
// setContent) creates and finds it; here the ComposeView stand-in, taking the lowered content lambda as is.
package app.braze.integration

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.platform.ComposeView

class q1_2(context: Context) : ComposeView(context) {
    fun setContent(content: ComposableLambda) {
        setContent { content.invoke(currentComposer, 0) }
    }
}
