// Stand-in: Compose material's SwipeableState and sheet drag state as app.animation.ActionTask (a merged lambda; only the excluded app.ui.widgets.ComposeBlock constructs it) names it (library internal; only the members it calls, never reached).
package material


abstract class SheetController {
    abstract class DragState {
        abstract class Offset {
            abstract fun floatValue(): Float
        }

        abstract val offset: Offset
    }

    abstract val dragState: DragState
}
