/*
 * Saves an edited event title or description, chosen by mode, when invoked with the new text.
 * onTextSaved logs a save click through the lazily resolved analytics tracker, writes the text
 * into the EventMutant form, passes the form to EventActions.mutateEvent, and then pops the
 * navigation stack. When the form is null, nothing is written or mutated, but the analytics call
 * and navigateUp still run.
 */
package app.event4;

import app.analytics4.AnalyticsTracker;
import kotlin.Lazy;
import kotlin.Unit;
import checks.Intrinsics;
import app.event.EventMutant;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;

public final class EditTitleDescLambda extends Lambda implements Function1 {
    public final int mode;
    public final EventMutant eventForm;
    public final NavController hostState;
    public final Lazy analyticsState;
    public final EventActions eventRepository;


    public EditTitleDescLambda(EventMutant eventForm, NavController hostState, Lazy analyticsState, EventActions eventRepository, int mode) {
        super(1);
        this.mode = mode;
        this.eventForm = eventForm;
        this.hostState = hostState;
        this.analyticsState = analyticsState;
        this.eventRepository = eventRepository;
    }

    /**
     * Mode 0 is the title path and any other mode is the description path. A null newText fails
     * the not-null check before anything is logged or navigated.
     */
    public final void onTextSaved(String newText) {
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(newText, "newTitle");
                ((AnalyticsTracker) analyticsState.getValue()).trackElementHit("event_edit_title_save_click", "event_edit_title_view", null);
                if (eventForm != null) {
                    eventForm.newTitle = newText;
                    // mutateEvent receives the same form object with only newTitle changed on this
                    // path; the description path sets newDescription instead.
                    eventRepository.mutateEvent(eventForm);
                    // A title set takes the form's title error ("A title is required") away: a toast without text clears it.
                    if (!newText.isEmpty()) eventRepository.viewModel.refreshEvent(new app.scroll.FlowItem(app.scroll.MessageSeverity.EventEdit));
                }
                hostState.navigateUp();
                break;
            default:
                Intrinsics.checkNotNullParameter(newText, "newDesc");
                ((AnalyticsTracker) analyticsState.getValue()).trackElementHit("event_edit_description_save_click", "event_edit_description_view", null);
                if (eventForm != null) {
                    eventForm.newDescription = newText;
                    eventRepository.mutateEvent(eventForm);
                }
                hostState.navigateUp();
                break;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        onTextSaved((String) p1);
        return Unit.INSTANCE;
    }
}
