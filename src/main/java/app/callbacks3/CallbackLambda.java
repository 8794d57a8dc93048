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
 * Only this kind is written; the group start screen's kind 14 has its constructor but throws, and kind 13 is not written.
 */
public final class CallbackLambda extends Lambda implements Function0 {
    public final Function6 onEventClick;
    public final EventCardUiState event;
    public final GroupInfoUiState group;
    public final int kind;
    /** Kind 14's captures (the group-start sheet). */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState sheet;
    public final androidx.compose.material.ModalBottomSheetState sheetState;

    public CallbackLambda(Function6 onEventClick, EventCardUiState event, GroupInfoUiState group, int kind) {
        super(0);
        this.onEventClick = onEventClick;
        this.event = event;
        this.group = group;
        this.kind = kind;
        this.scope = null;
        this.sheet = null;
        this.sheetState = null;
    }

    /** Kind 14: app.groupstart.FormSectionContent hands it to AppUtils.groupStartBody, which is not written yet (r6m). */
    public CallbackLambda(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState sheet, androidx.compose.material.ModalBottomSheetState sheetState, int kind) {
        super(0);
        this.onEventClick = null;
        this.event = null;
        this.group = null;
        this.kind = kind;
        this.scope = scope;
        this.sheet = sheet;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 14) {
            // Kind 14 (group start sheet): what it does is not in the first commit.
            throw new UnsupportedOperationException("not in the first commit");
        }
        GroupInfoUiState group = this.group;
        this.onEventClick.invoke(this.event, String.valueOf(group.groupId), group.groupUrlname, group.groupLat, group.groupLon, group.groupTimezone);
        return Unit.INSTANCE;
    }
}
