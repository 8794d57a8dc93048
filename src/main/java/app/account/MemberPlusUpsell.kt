@file:JvmName("AccountScreensKt")
@file:JvmMultifileClass

package app.account

import androidx.compose.runtime.Composable
import app.attendee.SharedAttendeeListCardUiState

/**
 * Restart target named by app.compose4.ComposeBinderLambda kind 2. The composable is not in the
 * first commit and nothing creates that lambda kind, so this is never reached.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun MemberPlusUpsell(state: SharedAttendeeListCardUiState, position: Int? = null, onClick: () -> Unit) {
    throw IllegalStateException("not in the first commit: app.account.AccountScreensKt.MemberPlusUpsell")
}
