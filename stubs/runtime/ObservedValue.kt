// Stand-in: Compose's State as app.animation.ActionTask (a merged lambda; only the excluded app.ui.widgets.ComposeBlock constructs it) names it (library internal; only the members it calls, never reached).
package runtime

abstract class ObservedValue<T> {
    abstract val value: T
}
