package app.groupscreen

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.garnora.organizer.R

/** The event host tag's tooltip under the group name (shown while [visible] holds true; a tap hides it) (kind 7). */
class HostTooltipContent(
    private val visible: MutableState<Boolean>,
    private val kind: Int,
    private val column: ColumnScope,
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {

    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    private val content: @Composable () -> Unit = {
        Text(
            stringResource(R.string.group_screen_event_host_tooltip_text),
            Modifier.padding(vertical = 4.dp).clickable { visible.value = false },
        )
    }
}
