package app.event4

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.events2.EventRepository
import app.events2.ZoomRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import org.koin.java.KoinJavaComponent.inject

/**
 * The event create/edit screen's view model (EventActions launches its jobs in this view model's
 * scope). Holds only the members its callers use so far.
 */
class EventEditViewModel(val savedStateHandle: SavedStateHandle) : ViewModel() {
    /**
     * One-shot screen events (open a link, open Zoom authorization, return to the event), each a
     * ComposeStateBase; emit suspends until the screen's collector takes the event.
     */
    val uiEvents = MutableSharedFlow<ComposeStateBase>()

    /** Zoom authorization and links; resolved through Koin the first time it is read. */
    val zoomRepository: ZoomRepository by inject(ZoomRepository::class.java)

    /** The event calls (the PayPal onboarding link and status among them); resolved through Koin the first time it is read. */
    val eventRepository: EventRepository by inject(EventRepository::class.java)

    /**
     * Raised when PayPal onboarding starts (SaveAndNotifyJob) and cleared when the app checks the
     * PayPal status again (FlagCheckJob); the fee screen shows progress meanwhile.
     */
    val isPublishing = MutableStateFlow(false)

    /** isPublishing read-only, as the fee screen collects it. */
    @JvmField
    val publishing: StateFlow<Boolean> = isPublishing.asStateFlow()
}
