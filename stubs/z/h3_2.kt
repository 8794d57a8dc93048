// Adapter: z.h3_2.d is foundation's detectTapGestures (default mask 7: onDoubleTap, onLongPress and onPress
// defaulted), as app.eventcheckin.ui.scopedCollectCoroutine calls it with an onTap lambda.
package z

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object h3_2 {
    suspend fun d(scope: PointerInputScope, onDoubleTap: ((Offset) -> Unit)?, onTap: (Offset) -> Unit, mask: Int) =
        scope.detectTapGestures(onTap = onTap)
}
