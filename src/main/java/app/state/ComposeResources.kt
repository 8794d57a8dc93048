package app.state

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.painter.Painter

/** State and resource look-ups of the lowered composables (only app.compose2.EventComposableLambda calls this). */
object ComposeResources {
    /** mutableStateOf(value, policy). */
    @JvmStatic
    fun <T> mutableState(value: T, policy: SnapshotMutationPolicy<T>): MutableState<T> = mutableStateOf(value, policy)

    /** painterResource(id). */
    @JvmStatic
    fun painter(id: Int, composer: Composer): Painter = composables.ComposableLambdas.painterResource(id, composer)
}
