// A toast request sent through the view models' event flows: its kind and an optional custom message.
package app.scroll

data class FlowItem @JvmOverloads constructor(
    val severity: MessageSeverity,
    val message: String? = null,
)
