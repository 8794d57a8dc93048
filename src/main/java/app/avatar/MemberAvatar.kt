package app.avatar

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.member.Member

// Only kind 3 of app.ui4.EventTabsLambda calls this (its one creator is app.event4.EventCreateNavGraph, the event create screen's graph).
@Composable
fun MemberAvatar(member: Member, modifier: Modifier = Modifier, size: Int, badgeText: String? = null) {
    throw UnsupportedOperationException("not in the first commit")
}
