@file:JvmName("ShowIconKt")

package ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import auth.MemberProfile

// Only app.groupscreen.TopBarActions (constructed nowhere) calls this: the signed-in member's avatar in the group top bar.
@Composable
fun showIcon(member: MemberProfile, modifier: Modifier = Modifier, size: Int) {
    throw UnsupportedOperationException("not in the first commit")
}
