// Stand-in: Compose UI's SubcomposeLayoutState and its node state as app.animation.ActionTask (a merged lambda; only the excluded app.ui.widgets.ComposeBlock constructs it) names it (library internal; only the members it calls, never reached).
package layout

abstract class SubcomposeState {
    abstract class Manager {
        abstract val nodeStates: Map<Any?, Any?>
        abstract val root: androidx.compose.ui.node.a_2
    }

    abstract fun requireManager(): Manager
}

abstract class NodeState {
    abstract var forceRecompose: Boolean
}
