/*
 * Builds a flow from a ValueReader over config in mode 2 and collects it with a ValueChangeBlock
 * that holds both sync states and the value.
 */
package app.ui.compose3

import app.runtime.SyncState
import app.runtime.SyncValue

/** Collects the values read from [config] with a [ValueChangeBlock]. */
private class FlowCollectContinuation(
    private val config: ValueSource,
    private val left: SyncState,
    private val right: SyncState,
    private val value: SyncValue,
) {

    suspend fun run() {
        val flow = app.compose5.flowOfValues(ValueReader(config, 2))
        val collector = ValueChangeBlock(left, right, value, null)
        app.compose5.collectWith(flow, collector)
    }
}
