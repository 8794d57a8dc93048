@file:JvmName("CheckInScreenKt")
@file:JvmMultifileClass

package screens

import androidx.compose.runtime.Composable
import app.event.create.EmptyListMessage

/** The check-in list's message when it has nothing to show (messageRes), as the other lists' empty messages. */
@Composable
fun emptyMessage(messageRes: Int) {
    EmptyListMessage(0, messageRes)
}
