package app.topbar

import androidx.compose.runtime.Composer

// Only the unused last kind of app.ui.compose.ComposeLambda calls this (the subscription-cancel screen's top bar: title, icon, close action).
object TopBarComposables {
    @JvmStatic
    fun showTopBar(title: String, icon: Any?, onClose: Function0<*>, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("not in the first commit")
}
