package app.groupscreen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.garnora.organizer.R

/** GroupScreenKt's constant composable slots: the top bar's (empty) title and the contact-members button's label. */
object GroupScreenSingletons {
    @JvmField
    val topBarTitle: @Composable () -> Unit = {}

    @JvmField
    val contactMembersContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.group_screen_contact_members_title)) }
}
