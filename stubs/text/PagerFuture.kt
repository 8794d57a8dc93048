// Stand-in: Compose foundation's text field state (composed text and announcements) as app.animation.ActionTask (a merged lambda; only the excluded app.ui.widgets.ComposeBlock constructs it) names it (library internal; only the members it calls, never reached).
package text

abstract class PagerFuture {
    abstract class TextState {
        abstract fun isComposedFromString(): Boolean
    }

    abstract class ComposedText {
        abstract fun current(): Any?
    }

    abstract val textState: TextState
    abstract val composedText: ComposedText
    abstract fun textForAnnouncements(): Any?
}
