// Stand-in: a JSON engine as app.animation.ActionTask (a merged lambda; only the excluded app.ui.widgets.ComposeBlock constructs it) names it (library internal; only the members it calls, never reached).
package serialization

abstract class JsonEngine
