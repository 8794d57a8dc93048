// Library internal, not reached: the DisposableEffect block of Compose foundation's text-field press modifier
// (tapPressTextFieldModifier: on dispose it cancels a press still held in the state), an R8-merged lambda (kind 3)
// as app.ui.widgets.ComposeBlock kind 0 builds it with the pressed state and the interaction source (the stand-in
// app.brimedex.flow.ModifierStateHolder). Nothing constructs ComposeBlock, so running it throws.
package gestures

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class OffsetCalculator(state: Any?, kind: Int, holder: Any?) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult =
        throw UnsupportedOperationException("library internal, not reached")
}
