package app.topbar

import androidx.compose.runtime.Composer
import app.navigation.ScreenNavigator

// Only the unused kinds of app.compose2.EventComposableLambda call this.
object TopBars {
    @JvmStatic
    fun titledTopBar(navigator: ScreenNavigator, title: String, icon: Int, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("not in the first commit")
}
