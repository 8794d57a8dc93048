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
 * Kind 14 is the group start's review button (it opens the congratulations sheet); kind 13 the description step's next
 * (it clears the focus and hides the keyboard, as the other steps' next callbacks do).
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

    /** Kind 14: app.groupstart.FormSectionContent hands it to AppUtils.groupStartBody, whose review step runs it when no nav controller is provided (else the review publishes through the plans). */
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

    /** Kind 13's captures (the description step). */
    public androidx.compose.ui.focus.FocusManager focusManager;
    public androidx.compose.ui.platform.SoftwareKeyboardController keyboard;

    /** Kind 13: app.groupstart.TopicPagerContent's description step (page 3) runs it on next. */
    public CallbackLambda(app.groupstart.GroupStartViewModel viewModel, androidx.compose.ui.focus.FocusManager focusManager, androidx.compose.ui.platform.SoftwareKeyboardController keyboard, int kind) {
        this((kotlinx.coroutines.CoroutineScope) null, null, null, kind);
        this.focusManager = focusManager;
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 13) {
            this.focusManager.clearFocus(false);
            if (this.keyboard != null) this.keyboard.hide();
            return Unit.INSTANCE;
        }
        if (this.kind == 14) {
            app.groupstart.GroupStartPagesKt.showGroupStartSheet(this.scope, this.sheet, this.sheetState, app.groupstart.GroupViewModel.Congratulations);
            return Unit.INSTANCE;
        }
        GroupInfoUiState group = this.group;
        this.onEventClick.invoke(this.event, String.valueOf(group.groupId), group.groupUrlname, group.groupLat, group.groupLon, group.groupTimezone);
        return Unit.INSTANCE;
    }
}
