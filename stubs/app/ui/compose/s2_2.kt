// Stand-in: trailing slot lambda of app.util2.MiscUtilsKt.ItemsContent (kind 9), which nothing reaches (only its own restart lambda calls it); the slot's body is not in the first commit.
package app.ui.compose

import androidx.compose.runtime.Composer

class s2_2(val kind: Int, val value: Any?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        throw IllegalStateException("not in the first commit: app.ui.compose.s2_2 kind $kind")
    }
}
