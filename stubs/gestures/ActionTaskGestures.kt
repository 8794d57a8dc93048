// Stand-in: Compose foundation's gesture node and scroll state as app.animation.ActionTask (a merged lambda; only the excluded app.ui.widgets.ComposeBlock constructs it) names it (library internal; only the members it calls, never reached).
package gestures

abstract class GestureNode {
    abstract val enabledCheck: Function0<*>
}

abstract class ScrollController
