// Stand-in: Compose UI's ModifierLocalManager as app.animation.ActionTask (a merged lambda; only the excluded app.ui.widgets.ComposeBlock constructs it) names it (library internal; only the members it calls, never reached).
package locals

import collection.NodeStack
import modifier.ElementNode
import node.ConsumerNode

abstract class LocalKey

abstract class LocalUpdates {
    abstract var invalidated: Boolean
    abstract val removedNodes: NodeStack
    abstract val removedKeys: NodeStack
    abstract val insertedNodes: NodeStack
    abstract val insertedKeys: NodeStack

    companion object {
        fun invalidateConsumers(node: ElementNode, key: LocalKey, consumers: HashSet<ConsumerNode>): Unit = throw IllegalStateException("library internal, not reached")
    }
}
