// Adapter: app.animation.FloatAnimator.animateAsState is Compose's animateDpAsState (target in dp, animation spec), as
// app.event.ui2.SelectableItemsLambda calls it; its state's value comes as a dimen.Padding (the Dp value class can't be reached from Java).
@file:JvmName("FloatAnimator")
@file:Suppress("UNCHECKED_CAST")

package app.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dimen.Padding

@Composable
fun animateAsState(target: Float, animationSpec: Any?): State<Padding> {
    val dp = animateDpAsState(target.dp, animationSpec as AnimationSpec<Dp>, label = "DpAnimation")
    return object : State<Padding> {
        override val value: Padding get() = Padding(dp.value.value)
    }
}
