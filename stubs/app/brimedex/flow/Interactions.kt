// Adapter: the Compose interaction names that app/brimedex/flow uses (R8 merged the collectIs*AsState collectors of
// Compose foundation into those classes): the real androidx.compose.foundation.interaction classes, with the members
// under the names those lines read.
package app.brimedex.flow

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.flow.Flow

typealias EventFee = Interaction

typealias EventRatings = InteractionSource

/** InteractionSource.interactions. */
fun InteractionSource.flow(): Flow<Interaction> = interactions

typealias Selected = PressInteraction.Press

typealias Unselected = PressInteraction.Release

typealias Removed = PressInteraction.Cancel

val PressInteraction.Press.position: Offset get() = pressPosition

val PressInteraction.Release.selected: PressInteraction.Press get() = press

val PressInteraction.Cancel.selected: PressInteraction.Press get() = press

typealias DrawerAction = FocusInteraction.Focus

typealias Applier = FocusInteraction.Unfocus

val FocusInteraction.Unfocus.action: FocusInteraction.Focus get() = focus

typealias SharedSelections = HoverInteraction.Enter

typealias NodeAnswer = HoverInteraction.Exit

val HoverInteraction.Exit.selections: HoverInteraction.Enter get() = enter
