package app.groupscreen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import auth.MemberProfile
import com.garnora.organizer.R

/**
 * The group screen top bar's actions: the group settings button when the group shows its settings (it opens the settings page of
 * the group named by label), the notifications button (the member's notifications feed), then the member's account button with
 * the first letter of their name.
 */
class GroupScaffoldAction(
    private val showSettings: Boolean,
    private val onSettingsClick: Function3<Any?, Any?, Any?, Any?>,
    private val label: String?,
    private val onAccountClick: Function0<Any?>,
    private val memberProfile: MemberProfile?,
    private val onNotificationsClick: Function0<Any?>,
) : Function3<RowScope, Composer, Int, Unit> {

    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    private val content: @Composable () -> Unit = {
        if (showSettings) {
            IconButton(onClick = { onSettingsClick(GroupUrlType.Settings, label.orEmpty(), "Group settings") }) {
                Icon(painterResource(R.drawable.ic_gear_menu), contentDescription = "group settings")
            }
        }
        IconButton(onClick = { onNotificationsClick() }) {
            Icon(Icons.Filled.Notifications, contentDescription = stringResource(R.string.notifications_navigation_bar_title))
        }
        IconButton(onClick = { onAccountClick() }) {
            Text(memberProfile?.name?.take(1).orEmpty())
        }
    }
}
