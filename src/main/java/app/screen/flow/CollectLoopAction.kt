/*
 * Observes an ActionTask built with 23 and the owner, maps its emissions through
 * LoadResultCollector via LatestTransform, and collects the resulting loading states into an
 * EventFee for the same owner.
 */
package app.screen.flow

import collectors.Collector
import flows.BackPressedDispatcherOwner
import scopes.ComposableLambdas
import kotlinx.coroutines.CoroutineScope
import app.animation.ActionTask
import transforms.LatestTransform

class CollectLoopAction(private val owner: ScreenViewModel) {

    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val nullHandler = ComposableLambdas.observe(ActionTask(23, owner))

        val fetchAction = LoadResultCollector(owner)
        val coroutineCtx = BackPressedDispatcherOwner.defaultLevel
        // fetchAction::invoke is the mapping step handed to LatestTransform.
        val pipeline = Collector.latestOf(nullHandler, LatestTransform(4, fetchAction::invoke, null))
        pipeline.collect(EventFee(owner))
    }
}
