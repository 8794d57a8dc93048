package app.event2

import app.event.Event
import app.event4.ShareType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

// The jobs EventActionsImpl (the event screen's ContentActions) launches, each built as the Java caller
// builds it (the last argument is the unused completion). Most hand on to the job bodies of this package;
// ContentActions' methods are in the alphabetical order of their original names: announce, cancel,
// close RSVPs, copy, delete, edit, feature, open RSVPs, share, show ratings, unfeature.

/** loadRecord: announces the event; the result is the announcement's error list (empty on success). */
class LoadRecordCoroutine(
    private val viewModel: EventEditViewModel,
    private val event: Event,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = viewModel.eventService.announceEvent(event.id)
}

/**
 * setSelected: cancels the event (selected false), deletes it (selected, not persist) or deletes its whole
 * series (selected and persist) - the repository's cancel/delete flags. Success reports CANCELED or the
 * deletion to the screen, a failure reports an error; the saving flag is raised meanwhile.
 */
class SetSelectedCoroutine(
    private val persist: Boolean,
    @Suppress("UNUSED_PARAMETER") actions: EventActionsImpl,
    private val event: Event,
    private val selected: Boolean,
    private val viewModel: EventEditViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            try {
                viewModel.savingFlow.emit(true)
                val service = viewModel.eventService
                val success = when {
                    !selected -> service.cancelEvent(event.id)
                    !persist -> service.deleteEvent(event.id)
                    else -> service.deleteRecurringSeries(event.id)
                }
                viewModel.eventEvents.emit(
                    when {
                        success != true -> EventStateEmpty.INSTANCE
                        !selected -> EventStateError.INSTANCE
                        else -> EventEditLoading.INSTANCE
                    }
                )
            } catch (e: Exception) {
                // Cancellation is rethrown, not reported as a failed cancel or delete.
                if (e is CancellationException) throw e
                viewModel.eventEvents.emit(EventStateEmpty.INSTANCE)
            }
        } finally {
            viewModel.savingFlow.emit(false)
        }
    }
}

/** onRetry: closes the event's RSVPs (EventFetchErrorHandler), then runs runAfter. */
class RetryCoroutine(
    private val viewModel: EventEditViewModel,
    private val event: Event,
    private val runAfter: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = EventFetchErrorHandler(viewModel, event, runAfter).run()
}

/** onOpen: asks the screen to copy the event (EventPublishCoroutine). */
class OpenCoroutine(
    private val viewModel: EventEditViewModel,
    private val event: Event,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = EventPublishCoroutine(viewModel, event).run()
}

/** setFavorite: deletes the event, or its whole series when [series] (EventToggleCoroutine). */
class SetFavoriteCoroutine(
    private val viewModel: EventEditViewModel,
    private val series: Boolean,
    private val event: Event,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = EventToggleCoroutine(viewModel, series, event).run()
}

/** setStatus: asks the screen to edit the event, replacing the series when [replace] (EventPayloadCoroutine). */
class SetStatusCoroutine(
    private val viewModel: EventEditViewModel,
    private val event: Event,
    private val replace: Boolean?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = EventPayloadCoroutine(viewModel, event, replace).run()
}

/** saveValue: features the event in its group (FeaturedEventLambda). */
class SaveValueCoroutine(
    private val viewModel: EventEditViewModel,
    private val eventId: String,
    private val groupId: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FeaturedEventLambda(viewModel, eventId, groupId.orEmpty()).invoke()
}

/** onDismiss: opens the event's RSVPs (ErrorMappingLambda), then runs runAfter. */
class DismissCoroutine(
    private val viewModel: EventEditViewModel,
    private val event: Event,
    private val runAfter: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ErrorMappingLambda(viewModel, event, runAfter).invoke()
}

/** showError: asks the screen to share the event's link (EmitValueLambda). */
class ShowErrorCoroutine(
    private val viewModel: EventEditViewModel,
    private val shareType: ShareType,
    private val eventUrl: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = EmitValueLambda(viewModel, shareType, eventUrl).invoke()
}

/** sendEvent: opens the event's ratings page (FetchAndReportLambda). */
class SendEventCoroutine(
    private val viewModel: EventEditViewModel,
    private val eventId: String,
    private val groupUrlName: String,
    private val actions: EventActionsImpl,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FetchAndReportLambda(viewModel, eventId, groupUrlName, actions).invoke()
}

/** logEvent: unfeatures the event (EventInfoLoader). */
class LogEventCoroutine(
    private val viewModel: EventEditViewModel,
    private val eventId: String,
    private val groupId: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = EventInfoLoader(viewModel, eventId, groupId.orEmpty()).load()
}
