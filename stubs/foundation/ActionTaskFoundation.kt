// Stand-in: Compose foundation's clickable action node and a pending-write tracker as app.animation.ActionTask (a merged lambda; only the excluded app.ui.widgets.ComposeBlock constructs it) names it (library internal; only the members it calls, never reached).
package foundation

abstract class ActionNode {
    abstract val onAction: Function0<*>?
}

abstract class WriteTracker {
    abstract val pendingWrites: List<*>
}
