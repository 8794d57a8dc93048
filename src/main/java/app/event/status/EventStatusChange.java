package app.event.status;

/** An action's outcome sent to the event screen's view model (EventEditViewModel.sendEvent). */
public final class EventStatusChange {
    public final EventStatus status;

    public EventStatusChange(EventStatus status) {
        this.status = status;
    }
}
