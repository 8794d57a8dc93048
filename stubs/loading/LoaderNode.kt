// Stand-in: a lazily loaded result holder as app.animation.ActionTask (a merged lambda; only the excluded app.ui.widgets.ComposeBlock constructs it) names it (library internal; only the members it calls, never reached).
package loading

abstract class LoaderNode {
    abstract val lazyResult: Lazy<Any?>
}
