// Stand-in: the state enum that only the unused kind 4 of app.ui.compose3.ChannelCollector reads the
// ordinal of (not reached: only kind 0 is constructed); its constants are not in the first commit.
package app.lifecycle

enum class ActiveState
