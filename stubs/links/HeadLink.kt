// Stand-in: a linked-list chain's head as app.animation.ActionTask (a merged lambda; only the excluded app.ui.widgets.ComposeBlock constructs it) names it (library internal; only the members it calls, never reached).
package links

class HeadLink : core.ChainLink() {
    override var next: core.ChainLink?
        get() = throw IllegalStateException("library internal, not reached")
        set(value) = throw IllegalStateException("library internal, not reached")
}
