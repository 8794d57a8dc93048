// Stand-in: Compose UI's Modifier.Node as app.animation.ActionTask (a merged lambda; only the excluded app.ui.widgets.ComposeBlock constructs it) names it (library internal; only the members it calls, never reached).
package modifier

abstract class ElementNode {
    abstract val node: ElementNode
    abstract val isAttached: Boolean
    abstract val kindSet: Int
    abstract val aggregateChildKindSet: Int
    abstract val child: ElementNode?
}
