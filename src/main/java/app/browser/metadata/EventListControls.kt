@file:JvmName("EventComposables")
@file:JvmMultifileClass

package app.browser.metadata

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.Checkbox
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.ui.graphics.Color
import androidx.compose.material.Icon
import androidx.compose.ui.res.painterResource
import com.garnora.organizer.R
import androidx.compose.material.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.util.CommonUtils
import app.compose5.BrushBar

/** The check-in list's shimmer placeholder row: the shimmer bar filled with brush. */
@Composable
fun shimmerRow(brush: Brush) {
    BrushBar(brush)
}

/**
 * The attendee list's switch for detailed attendee cards: shows checked; a change goes to onCheckedChange
 * unless locked (the organizer can't edit the setting).
 */
@Composable
fun attendeeListToggle(checked: Boolean = false, onCheckedChange: (Boolean) -> Unit = {}, locked: Boolean = false) {
    Row(
        Modifier.toggleable(value = checked, enabled = !locked, onValueChange = onCheckedChange).padding(horizontal = 16.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(stringResource(R.string.attendee_list_detailed_cards), Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = null, enabled = !locked)
    }
}

/** A checkable option: a check box, then content; a tap on the row hands the new checked state to onSelect. */
@Composable
fun optionRow(
    onSelect: (Boolean) -> Unit = {},
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    checked: Boolean = false,
    content: @Composable RowScope.() -> Unit = {},
) {
    Row(
        modifier.toggleable(value = checked, enabled = enabled, onValueChange = onSelect).padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(checked = checked, onCheckedChange = null, enabled = enabled)
        content()
    }
}

/** A form section's title (textRes), in the app's title style. */
@Composable
fun labelText(textRes: Int) {
    Text(stringResource(textRes), style = CommonUtils.titleTextStyle(currentComposer))
}

/** The event info card's caret: the down caret icon at the card's end edge. */
@Composable
fun caretIconScope(scope: ColumnScope) {
    with(scope) {
        Icon(painterResource(R.drawable.ic_down_caret), contentDescription = null, modifier = Modifier.align(Alignment.End))
    }
}

/** The screens' loading overlay, drawn over the scaffold while loading: a dimmed full-size box with a spinner. */
@Composable
fun segmentedSwitch(loading: Boolean = false) {
    if (loading) {
        Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.3f)), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}
