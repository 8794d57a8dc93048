/*
 * Zero-argument callback that hands one captured attendee card to a one-argument click handler, so
 * a list row can report its own card when it is tapped.
 */
package app.attendee2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.attendee.SharedAttendeeListCardUiState;

public final class CardActionCallback extends Lambda implements Function0 {
    public final int classId;
    public final SharedAttendeeListCardUiState card;
    public final Function1 onClick;

    public CardActionCallback(Function1 function1, SharedAttendeeListCardUiState sharedAttendeeListCardUiState, int i) {
        super(0);
        this.classId = i;
        this.onClick = function1;
        this.card = sharedAttendeeListCardUiState;
    }

    @Override
    public final Object invoke() {
        // Both branches call onClick with the card and return Unit, so the classId the caller
        // picks does not change the result.
        switch (this.classId) {
            case 0:
                this.onClick.invoke(this.card);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.card);
                return Unit.INSTANCE;
        }
    }
}
