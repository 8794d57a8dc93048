// Adapter: hands semantics.SemanticsHelpers (the semantics properties' file class: its delegated-property table and getTextLayoutResult) on to androidx.compose.ui.semantics.
package semantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.editableText
import androidx.compose.ui.semantics.focused
import androidx.compose.ui.semantics.getTextLayoutResult
import androidx.compose.ui.semantics.horizontalScrollAxisRange
import androidx.compose.ui.semantics.imeAction
import androidx.compose.ui.semantics.isShowingTextSubstitution
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.textSelectionRange
import androidx.compose.ui.semantics.textSubstitution
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.semantics.verticalScrollAxisRange
import androidx.compose.ui.text.TextLayoutResult
import kotlin.reflect.KProperty

object SemanticsHelpers {
    /**
     * The semantics properties in the order the callers index them (12 editableText,
     * 13 textSelectionRange, 14 imeAction). A key's setValue ignores the property it is handed.
     */
    @JvmField val PROPERTIES: Array<KProperty<*>> = arrayOf(
        SemanticsPropertyReceiver::stateDescription,
        SemanticsPropertyReceiver::progressBarRangeInfo,
        SemanticsPropertyReceiver::paneTitle,
        SemanticsPropertyReceiver::liveRegion,
        SemanticsPropertyReceiver::focused,
        SemanticsPropertyReceiver::isTraversalGroup,
        SemanticsPropertyReceiver::traversalIndex,
        SemanticsPropertyReceiver::horizontalScrollAxisRange,
        SemanticsPropertyReceiver::verticalScrollAxisRange,
        SemanticsPropertyReceiver::role,
        SemanticsPropertyReceiver::testTag,
        SemanticsPropertyReceiver::textSubstitution,
        SemanticsPropertyReceiver::editableText,
        SemanticsPropertyReceiver::textSelectionRange,
        SemanticsPropertyReceiver::imeAction,
        SemanticsPropertyReceiver::isShowingTextSubstitution,
        SemanticsPropertyReceiver::contentDescription,
    )

    /** getTextLayoutResult(label = null, action). */
    @JvmStatic
    fun setTextLayoutGetter(receiver: SemanticsPropertyReceiver, action: Function1<MutableList<TextLayoutResult>, Boolean>) {
        receiver.getTextLayoutResult(null, action)
    }

    /** Stand-in (r5C2): an argument-less semantics setter R8 outlined here; only the unused kind 0 (SEMANTICS) of account2.SemanticsPopUpLambda calls it. */
    @JvmStatic
    fun applySemantics(receiver: SemanticsPropertyReceiver): Unit = throw IllegalStateException("library internal, not reached")
}
