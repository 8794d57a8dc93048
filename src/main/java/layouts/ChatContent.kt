@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package layouts

import androidx.compose.runtime.Composer
import app.chat.EventChatUiState

// Only the unused variant 4 of app.ui.compose3.ComposableSwitch calls this (its restart lambda): nothing says what it shows.
fun chatContent(state: EventChatUiState, onBack: Function0<*>, onEvent: Function1<*, *>, composer: Composer, changed: Int) {
    throw UnsupportedOperationException("not in the first commit")
}
