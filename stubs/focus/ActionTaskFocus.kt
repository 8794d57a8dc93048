// Stand-in: Compose UI's FocusTargetNode and FocusStateImpl as app.animation.ActionTask (a merged lambda; only the excluded app.ui.widgets.ComposeBlock constructs it) names it (library internal; only the members it calls, never reached).
package focus

import modifier.ElementNode

enum class FocusStatus {
    Inactive,
}

abstract class TargetNode : ElementNode() {
    abstract val status: FocusStatus?
    abstract fun refreshStatus()
    abstract fun onReadsChanged()
}
