package app.widgets

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp

// Only the unused kinds of app.compose2.EventComposableLambda call this.
object Widgets {
    @JvmStatic
    fun errorScreen(changed: Int, composer: Composer, message: String): Unit = throw UnsupportedOperationException("not in the first commit")

    @JvmStatic
    fun memberAvatar(photo: Any?, a: Any?, b: Boolean, size: Dp, c: Any?, composer: Composer, changed: Int, defaults: Int): Unit = throw UnsupportedOperationException("not in the first commit")
}
