// Stand-in: Compose material3's DraggableAnchors as app.animation.ActionTask (a merged lambda; only the excluded app.ui.widgets.ComposeBlock constructs it) names it (library internal; only the members it calls, never reached).
package material3

abstract class SheetAnchors {
    abstract fun positions(): Map<Any?, Any?>
}
