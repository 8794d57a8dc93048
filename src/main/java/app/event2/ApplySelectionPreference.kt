package app.event2

import app.event.Event
import app.ui.compose3.ActionHolder
import androidx.compose.runtime.MutableState as MutableStateHolder

suspend fun ApplySelectionPreference(
    closer: ContentActions,
    selection: Event?,
    action: (SheetState) -> Unit,
    source: ActionHolder,
    preference: MutableStateHolder<Boolean>
) {
    // selection must be non-null here; the !! throws NullPointerException before any sheet change.
    closer.setStatus(selection!!, preference.value)
    action(SheetState.MAIN)
    source.awaiter.await()
}
