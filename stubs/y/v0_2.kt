// Adapter: y.v0_2 is a shared Function0 lambda class of Compose material; kind 7 is BottomDrawer's semantics dismiss action (closes the drawer in the scope).
package y

import androidx.compose.material.BottomDrawerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class v0_2(private val target: Any?, private val kind: Int, private val extra: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        7 -> {
            (extra as CoroutineScope).launch { (target as BottomDrawerState).close() }
            true
        }
        else -> throw IllegalStateException("y.v0_2 kind $kind is not written")
    }
}
