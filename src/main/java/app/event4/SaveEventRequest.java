package app.event4;

import app.event.EventMutant;
import kotlin.jvm.functions.Function0;

/**
 * A save of the event being edited and what follows it (SaveDraftResultEffect): the save's own
 * callback when there is one, else closing the screen when closeOnSuccess, else staying.
 */
public final class SaveEventRequest {
    public final EventMutant eventMutant;
    public final boolean closeOnSuccess;
    public final Function0 callbackOnSuccess;

    public SaveEventRequest(EventMutant eventMutant, boolean closeOnSuccess, Function0 callbackOnSuccess) {
        this.eventMutant = eventMutant;
        this.closeOnSuccess = closeOnSuccess;
        this.callbackOnSuccess = callbackOnSuccess;
    }
}
