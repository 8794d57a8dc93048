// Adapter: the composable behind app.animation.DpAnimations: animation-core's animateDpAsState(target, spec), the Dp passed as a float.
package app.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("animateDpAsStateBridge")
fun animateDpAsStateBridge(targetValue: Float, animationSpec: AnimationSpec<Dp>): State<Dp> =
    animateDpAsState(Dp(targetValue), animationSpec, label = "DpAnimation")
