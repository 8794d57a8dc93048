/*
 * Writes each value the flow emits into the produce-state value.
 */
package app.ui2

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow

internal suspend fun <T> collectJob(flow: Flow<T>, target: ProduceStateScope<T>) {
    flow.collect { target.value = it }
}
