/*
 * Runs RefreshGroupData for the view model through DelayUtils.switchContext on the ThreadPools
 * default executor.
 */
package app.groupscreen

import app.concurrent.ThreadPools
import app.event.photo.DelayUtils

class StartSessionTask(private val viewModel: GroupHomeViewModel) {
    suspend operator fun invoke() {
        DelayUtils.switchContext(ThreadPools.DEFAULT_EXECUTOR, RefreshGroupData(viewModel) as Function2<*, *, *>)
    }
}
