@file:JvmName("EventComposables")
@file:JvmMultifileClass

package app.browser.metadata

import androidx.compose.runtime.Composer

// Only events.MessagesTabAction calls this, and nothing reads the slot it fills (events.MessagesTabs.messagesTabAction).
fun placeholderText(composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("not in the first commit")
