/*
 * Emits sync settings to a flow collector, resolving them through a SettingsSetupper and resolving
 * again after each retryDelayMillis pause. A null first result emits Skip. Later null results emit
 * nothing. The loop ends after the first emitted settings whose enabled flag is false.
 */
package app.sync2

import app.event.photo.DelayUtils
import events.model.Skip
import events.model.SpiderSenseError
import kotlinx.coroutines.flow.FlowCollector

internal class SettingsRefreshLoop(
    private val setupper: SettingsSetupper,
    private val useFallback: Boolean,
    private val onError: (SpiderSenseError) -> Unit,
) {
    // Emits the resolved settings and keeps refreshing them until they come back disabled.
    suspend fun emitSettings(collector: FlowCollector<Any>) {
        var previous = setupper.resolveSettings(useFallback, onError)
        if (previous == null) {
            collector.emit(Skip.INSTANCE)
        } else {
            collector.emit(previous.config)
            if (!previous.enabled) return
        }
        if (previous?.enabled == false) return

        DelayUtils.delay(setupper.retryDelayMillis)
        var current = setupper.resolveSettings(useFallback, onError)
        while (true) {
            if (current != null) {
                collector.emit(current.config)
                previous = current
            }
            // A null result leaves previous unchanged, so the loop keeps going on the last
            // non-null flag; while nothing has resolved, it never stops.
            if (previous?.enabled == false) return
            DelayUtils.delay(setupper.retryDelayMillis)
            current = setupper.resolveSettings(useFallback, onError)
        }
    }
}
