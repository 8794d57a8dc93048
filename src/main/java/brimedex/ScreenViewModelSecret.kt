package brimedex

import androidx.lifecycle.ViewModel
import app.evdaro.BrimeDexAction
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The view model of BrimeDex's main screen (BrimeDexFragment, InputEventBottomSheet): the menu's items, loaded each
 * time the screen is started, and the actions its items send to the fragment (collected there by
 * app.evdaro.mainScreenLifecycleLauncher).
 */
class ScreenViewModelSecret : ViewModel() {

    private val _items = MutableStateFlow<List<BrimeDexItem>>(emptyList())
    val items: StateFlow<List<BrimeDexItem>> = _items

    private val _events = MutableSharedFlow<BrimeDexAction>(extraBufferCapacity = 1)
    val events: SharedFlow<BrimeDexAction> = _events

    /** Loads the menu's items (the items every app build offers). */
    suspend fun fetchEvents() {
        _items.value = BrimeDexItem.entries
    }

    /** Sends an item's action to the fragment; an action sent while no screen collects is dropped. */
    fun onAction(action: BrimeDexAction) {
        _events.tryEmit(action)
    }
}
