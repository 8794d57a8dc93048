// Stand-in: Compose UI's text input service over a view as app.animation.ActionTask (a merged lambda; only the excluded app.ui.widgets.ComposeBlock constructs it) names it (library internal; only the members it calls, never reached).
package platform

abstract class ViewInputHost {
    abstract val view: android.view.View
}
