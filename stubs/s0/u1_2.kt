// Adapter: s0.u1_2 is material3's onTap lambda of a scrim ({ onDismissRequest() }), kind 0 as
// app.eventcheckin.ui.scopedCollectCoroutine builds it: a tap runs the block.
package s0

import androidx.compose.ui.geometry.Offset

class u1_2(private val kind: Int, private val block: () -> Any?) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        block()
    }
}
