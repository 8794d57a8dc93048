package d

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import app.ui.compose2.SaveableEntry

/**
 * DisposableEffect bodies; kind 7 drops the lazy item entry's cached content when its item leaves
 * the composition, so the next getOrCreate builds it again.
 */
class b0_2(private val kind: Int, private val captured: Any?) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            (captured as SaveableEntry).content = null
        }
    }
}
