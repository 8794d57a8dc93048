package app.callbacks3;

import app.group.model.EventCardUiState;
import app.group.model.GroupInfoUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Lambda;

/**
 * Click on an event card of a group event tab (kind 11, app.ui4.GroupScreenLambda case 4): hands
 * the event and the group's id, url name, position and time zone to the event-click callback.
 * Only this kind is written; the group start screen's kinds 13 and 14 (other captures) are not.
 */
public final class CallbackLambda extends Lambda implements Function0 {
    public final Function6 onEventClick;
    public final EventCardUiState event;
    public final GroupInfoUiState group;
    public final int kind;

    public CallbackLambda(Function6 onEventClick, EventCardUiState event, GroupInfoUiState group, int kind) {
        super(0);
        this.onEventClick = onEventClick;
        this.event = event;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        GroupInfoUiState group = this.group;
        this.onEventClick.invoke(this.event, String.valueOf(group.groupId), group.groupUrlname, group.groupLat, group.groupLon, group.groupTimezone);
        return Unit.INSTANCE;
    }
}
