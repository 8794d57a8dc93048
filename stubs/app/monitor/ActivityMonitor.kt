// Stand-in: the monitor that only the unused kind 4 of app.ui.compose3.ChannelCollector enters and
// exits (not reached: only kind 0 is constructed).
package app.monitor

class ActivityMonitor {
    companion object {
        fun enter(monitor: ActivityMonitor): Unit = throw UnsupportedOperationException("not in the first commit")
        fun exit(monitor: ActivityMonitor): Unit = throw UnsupportedOperationException("not in the first commit")
    }
}
