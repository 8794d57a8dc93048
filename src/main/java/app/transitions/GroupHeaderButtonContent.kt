package app.transitions

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.group.model.GroupInfoUiState
import com.garnora.organizer.R

/** Label of the group header's ratings button: "Rated" with the group's average event rating and the number of ratings (kind 10). */
class GroupHeaderButtonContent(private val kind: Int, private val group: GroupInfoUiState) : Function3<RowScope, Composer, Int, Unit> {

    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    private val content: @Composable () -> Unit = {
        val rating = "%.1f (%d)".format(group.averageEventRating, group.eventRatingTotal)
        Text(stringResource(R.string.group_screen_group_rating, rating))
    }
}
