package app.navigation

import androidx.compose.runtime.Composer

// Only the unused kinds of app.compose2.EventComposableLambda call this.
object NavigationIcons {
    @JvmStatic
    val backArrow: Function2<Composer, Int, Unit> get() = throw UnsupportedOperationException("not in the first commit")
}
