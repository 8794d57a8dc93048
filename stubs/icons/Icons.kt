// Stand-in: material's Icon(painter, modifier) as the unused kind 0 of app.compose2.ComposeLambda calls it, lowered (library internal, not reached).
package icons

import androidx.compose.ui.Modifier

object Icons {
    @JvmStatic
    fun Icon(painter: Any?, modifier: Modifier?, composer: Any?, changed: Int, defaults: Int): Unit =
        throw IllegalStateException("library internal, not reached")
}
