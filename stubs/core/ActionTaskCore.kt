// Stand-in: Compose UI's FocusInvalidationManager and a linked-list chain (head, entry, spec) as app.animation.ActionTask (a merged lambda; only the excluded app.ui.widgets.ComposeBlock constructs it) names it (library internal; only the members it calls, never reached).
package core

import focus.FocusStatus
import focus.TargetNode
import modifier.ElementNode

abstract class FocusInvalidations {
    abstract class EventNode : ElementNode() {
        abstract fun onStatusChanged(status: FocusStatus)
    }

    abstract val propertiesNodes: MutableSet<Any?>
    abstract val eventNodes: MutableSet<EventNode>
    abstract val targetNodes: MutableSet<TargetNode>
}

abstract class ChainLink {
    abstract var next: ChainLink?
}

class ChainEntry(value: Any?, count: Int) : ChainLink() {
    override var next: ChainLink?
        get() = throw IllegalStateException("library internal, not reached")
        set(value) = throw IllegalStateException("library internal, not reached")
}

abstract class ChainSpec {
    abstract val count: Int
    abstract val value: Any?
}
