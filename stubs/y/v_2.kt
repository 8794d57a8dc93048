// Adapter: y.v_2 kind 13 is navigation-compose DialogHost's DisposableEffect body: on dispose the dialog navigator completes the entry's transition.
package y

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.navigation.NavBackStackEntry

class v_2(private val target: Any?, private val kind: Int, private val extra: Any?) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = when (kind) {
        13 -> scope.onDispose { (target as app.event.photo.n_2).onTransitionComplete(extra as NavBackStackEntry) }
        else -> throw IllegalStateException("y.v_2 kind $kind is not written")
    }
}
