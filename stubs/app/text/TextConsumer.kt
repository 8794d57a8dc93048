// Stand-in: the text sink that only the unused default kind of app.ui.compose3.ChannelCollector
// hands strings to (not reached: only kind 0 is constructed).
package app.text

interface TextConsumer {
    fun accept(text: String)
}
