// Adapter: app.semantics.SemanticsProperties.LABEL is compose-ui's SemanticsProperties.PaneTitle key (the String property the callers set with SemanticsKeys.PROPERTIES[2], paneTitle).
package app.semantics

import androidx.compose.ui.semantics.SemanticsPropertyKey

object SemanticsProperties {
    @JvmField
    val LABEL: SemanticsPropertyKey<String> = androidx.compose.ui.semantics.SemanticsProperties.PaneTitle

    /** The toggleable-state key app.ui5.MultiLambda kind 8 sets (a stand-in; r5G). */
    @JvmField
    val toggleState = ToggleStateKey()
}
