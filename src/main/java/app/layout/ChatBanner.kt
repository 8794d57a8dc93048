@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package app.layout

import androidx.compose.runtime.Composer
import app.chat.EventChatUiState

// Only the unused kind 2 of app.ui4.LazyItemLambda calls this (the event chat's banner).
fun chatBanner(state: EventChatUiState, onClick: Function0<*>, onDismiss: Function1<*, *>, composer: Composer, changed: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")
