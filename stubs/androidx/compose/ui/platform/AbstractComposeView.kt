// Stand-in for Compose-for-Android's androidx.compose.ui.platform.AbstractComposeView (not in Compose desktop): a view whose subclass supplies the composable Content(); only Content is called (by the composition lambda copied into app.eventcheckin.ui.EventCheckInLambda kind 2).
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composable

abstract class AbstractComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {
    @Composable
    abstract fun Content()
}
