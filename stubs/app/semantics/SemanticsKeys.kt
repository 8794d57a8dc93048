// Adapter: hands app.semantics.SemanticsKeys (contentDescription and role setters of androidx.compose.ui.semantics) on.
package app.semantics

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.role
import kotlin.reflect.KProperty

object SemanticsKeys {
    /** The first delegated semantics properties in compose-ui's order (stateDescription, progressBarRangeInfo, paneTitle), as the lowered setters pass them (r5F). */
    @JvmField
    val PROPERTIES: Array<KProperty<*>> = arrayOf(
        SemanticsPropertyReceiver::stateDescription,
        SemanticsPropertyReceiver::progressBarRangeInfo,
        SemanticsPropertyReceiver::paneTitle,
    )

    /** Role by its ordinal in Compose's Role list: Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList. */
    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

    @JvmStatic
    fun setContentDescription(receiver: SemanticsPropertyReceiver, description: String) {
        receiver.contentDescription = description
    }

    @JvmStatic
    fun setRole(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = roles[role]
    }
}
