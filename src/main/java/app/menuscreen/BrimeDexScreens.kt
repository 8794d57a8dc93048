package app.menuscreen

import androidx.compose.runtime.Composer

// Only the unused kind 6 of app.ui.compose.ComposeLambda calls this (BrimeDex's main screen with its header, lowered).
object BrimeDexScreens {
    @JvmStatic
    fun screenWithHeader(modifier: Any?, title: Any?, onAction: Function1<*, *>, dispatcher: Any?, content: Function2<*, *, *>?, composer: Composer, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("not in the first commit")
}
