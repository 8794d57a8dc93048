// Stand-in: the value type that only the unused kind 3 of app.ui.compose3.ChannelCollector sends on
// (library internal, not reached: only kind 0 is constructed).
package app.events

class ChannelEvent
