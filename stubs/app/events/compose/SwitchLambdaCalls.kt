// Adapter: the lowered call app.events.compose.SwitchLambda makes on Density: roundToPx(dp) hands on to compose-ui's Dp.roundToPx().
package app.events.compose

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

fun Density.roundToPx(dp: Dp): Int = with(this) { dp.roundToPx() }
