package app.event4;

import app.event.EventMutant;
import kotlin.jvm.functions.Function0;

/**
 * A save of the event being edited and what follows it (SaveDraftResultEffect): the save's own
 * callback when there is one, else closing the screen when closeOnSuccess, else staying.
 * StateUpdater emits it on the view model's actions with the save's organizer flag
 * (isOrganizerUpdate: the draft sheet's isPublic, EventRepository.saveEventDraft's flag).
 */
public final class SaveEventRequest extends ComposeStateBase {
    public final EventMutant eventMutant;
    public final boolean closeOnSuccess;
    public final boolean isOrganizerUpdate;
    public final Function0 callbackOnSuccess;

    public SaveEventRequest(EventMutant eventMutant, boolean closeOnSuccess, boolean isOrganizerUpdate, Function0 callbackOnSuccess) {
        this.eventMutant = eventMutant;
        this.closeOnSuccess = closeOnSuccess;
        this.isOrganizerUpdate = isOrganizerUpdate;
        this.callbackOnSuccess = callbackOnSuccess;
    }
}
