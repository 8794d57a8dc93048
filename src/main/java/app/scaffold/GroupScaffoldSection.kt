package app.scaffold

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import com.garnora.organizer.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.res.painterResource

/**
 * The group screen top bar's navigation icon: the group selector button, which opens the scaffold's drawer (the group list) and
 * reports where it sits (the tutorial points at it) (kind 3).
 */
class GroupScaffoldSection(
    private val setGroupSelectorButtonCoordinates: Function1<LayoutCoordinates, Unit>,
    private val scope: CoroutineScope,
    private val scaffoldState: ScaffoldState,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    private val content: @Composable () -> Unit = {
        IconButton(
            onClick = { scope.launch { scaffoldState.drawerState.open() } },
            modifier = Modifier.onGloballyPositioned { setGroupSelectorButtonCoordinates(it) },
        ) {
            Icon(painterResource(R.drawable.ic_groups_menu), contentDescription = "groups")
        }
    }
}
