// Stand-in: a flag holder that invalidation disables as app.animation.ActionTask (a merged lambda; only the excluded app.ui.widgets.ComposeBlock constructs it) names it (library internal; only the members it calls, never reached).
package app.animation

abstract class Invalidation {
    abstract var enabled: Boolean
}
