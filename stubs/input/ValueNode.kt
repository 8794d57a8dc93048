// Stand-in: a node that computes a value as app.animation.ActionTask (a merged lambda; only the excluded app.ui.widgets.ComposeBlock constructs it) names it (library internal; only the members it calls, never reached).
package input

abstract class ValueNode {
    abstract fun computeValue(): Any?
}
