// Stand-in: Compose UI's AndroidView holder as app.animation.ActionTask (a merged lambda; only the excluded app.ui.widgets.ComposeBlock constructs it) names it (library internal; only the members it calls, never reached).
package interop

abstract class EmbeddedViewHolder {
    abstract val view: android.view.View
}
