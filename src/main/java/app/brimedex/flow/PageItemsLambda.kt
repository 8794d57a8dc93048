/*
 * Collects an interaction source's flow with an ItemCollector in branch 0, so the holder is true
 * while any hover Enter lacks its Exit; the list starts empty on each invoke, which returns only
 * when collection ends.
 */
package app.brimedex.flow

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource

class PageItemsLambda(
    interactions: InteractionSource,
    holder: MutableState<Boolean>,
) {
    val interactions = interactions
    val holder = holder

    suspend fun invoke(scope: CoroutineScope) {
        val current = ArrayList<Interaction>()
        val upstream = this.interactions.flow()
        val collector = ItemCollector(current, 0, this.holder)
        upstream.collect(collector)
    }
}
