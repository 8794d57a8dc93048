// Stand-in: a keyed settings entry as app.animation.ActionTask (a merged lambda; only the excluded app.ui.widgets.ComposeBlock constructs it) names it (library internal; only the members it calls, never reached).
package prefs

abstract class KeyedEntry {
    abstract val store: Any?
    abstract fun key(): String
}
