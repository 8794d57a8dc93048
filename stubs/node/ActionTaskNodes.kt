// Stand-in: Compose UI's DelegatingNode, CompositionLocalConsumerModifierNode and the node traversal helpers as app.animation.ActionTask (a merged lambda; only the excluded app.ui.widgets.ComposeBlock constructs it) names it (library internal; only the members it calls, never reached).
package node

import collection.NodeStack
import modifier.ElementNode

abstract class DelegatingElement : ElementNode() {
    abstract val delegate: ElementNode?
}

abstract class ConsumerNode : ElementNode() {
    abstract fun onLocalsChanged()
}

object NodeTraversal {
    fun pop(stack: NodeStack?): ElementNode? = throw IllegalStateException("library internal, not reached")

    fun addChildren(stack: NodeStack, node: ElementNode): Unit = throw IllegalStateException("library internal, not reached")
}
