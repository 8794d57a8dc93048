// Stand-in: a one-shot callback holder as app.animation.ActionTask (a merged lambda; only the excluded app.ui.widgets.ComposeBlock constructs it) names it (library internal; only the members it calls, never reached).
package events

abstract class CallbackHolder {
    abstract var triggered: Boolean
    abstract val action: Function0<*>
}
