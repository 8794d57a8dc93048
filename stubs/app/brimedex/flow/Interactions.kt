// Adapter: members of the androidx.compose.foundation.interaction classes under the names app/brimedex/flow reads
// (R8 merged the collectIs*AsState collectors of Compose foundation into those classes).
package app.brimedex.flow

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.flow.Flow

/** InteractionSource.interactions. */
fun InteractionSource.flow(): Flow<Interaction> = interactions

val PressInteraction.Press.position: Offset get() = pressPosition

val PressInteraction.Release.selected: PressInteraction.Press get() = press

val PressInteraction.Cancel.selected: PressInteraction.Press get() = press

val FocusInteraction.Unfocus.action: FocusInteraction.Focus get() = focus

val HoverInteraction.Exit.selections: HoverInteraction.Enter get() = enter
