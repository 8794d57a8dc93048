@file:JvmName("Topics")

package widgets

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonColors
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The cancellation survey's reason chip (app.subscription.CancelSurveyLambda, which sets the reason's label beside it),
 * written from that caller: a radio button, selected for the picked reason.
 */
@Composable
fun selectableChip(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: RadioButtonColors = RadioButtonDefaults.colors(),
    interactionSource: MutableInteractionSource? = null,
) {
    RadioButton(selected, onClick, modifier, enabled, interactionSource ?: remember { MutableInteractionSource() }, colors)
}

/** The reason chip's colours (helpers.AppHelpers.defaultButtonColors): the selected colour given. */
@Composable
@JvmName("chipColors")
fun chipColors(selectedColor: Color): RadioButtonColors = RadioButtonDefaults.colors(selectedColor = selectedColor)
