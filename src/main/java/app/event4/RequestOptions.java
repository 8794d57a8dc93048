package app.event4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * An action of the event form's main screen built from the event's id, title, description and
 * flags. Only EventDetailsComposable builds it (the graph's main screen) and hands it to
 * EventCreateScreens.eventEditScreen, whose form (EventCreateForm) does not invoke it.
 */
public final class RequestOptions extends Lambda implements Function0 {
    public RequestOptions(EventEditViewModel viewModel, String eventId, String title, String description, boolean canEdit, boolean isSaved,
            boolean isPublished, Boolean isHost) {
        super(0);
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
