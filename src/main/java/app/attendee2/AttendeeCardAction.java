/*
 * Click handler for an attendee card, built with a manage flag, the view model, a navigation
 * controller, screen dependencies and the list state. In manage mode it records the tapped card in
 * the view model's dialogState and then opens the manage-attendee sheet. Otherwise it reads the
 * attendee id and the current list state.
 */
package app.attendee2;

import app.event2.EventScreenDependencies;

import androidx.compose.runtime.State;

import androidx.navigation.NavController;

import z4.BaseNavController;

import app.attendee.SharedAttendeeListCardUiState;

import app.attendee.SharedAttendeeListUiState;

import f8.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AttendeeCardAction extends Lambda implements Function1 {
    public final boolean manageAttendee;
    public final AttendeeViewModel viewModel;
    public final NavController analytics;
    public final EventScreenDependencies attendeeState;
    public final State eventState;

    public AttendeeCardAction(boolean manageAttendee, AttendeeViewModel viewModel, NavController analytics,
                       EventScreenDependencies attendeeState, State eventState) {
        super(1);
        this.manageAttendee = manageAttendee;
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.attendeeState = attendeeState;
        this.eventState = eventState;
    }

    @Override
    public final Object invoke(Object object) {
        SharedAttendeeListCardUiState attendeeCard = (SharedAttendeeListCardUiState) object;
        Intrinsics.checkNotNullParameter(attendeeCard, "attendeeCard");
        if (this.manageAttendee) {
           // The card is stored before navigating, so the manage sheet already finds it set when
           // it reads dialogState to decide whether to draw.
           viewModel.dialogState.setValue(attendeeCard);
           BaseNavController.navigate$default(analytics, "attendee_list_manage_attendee_sheet", null, 6);
        } else {
           String attendeeId = attendeeCard.attendee.id;
           // eventState can hold null before the list has loaded, hence the check.
           SharedAttendeeListUiState state = (SharedAttendeeListUiState) eventState.getValue();
           if (state != null) {
              String guestGroupId = state.groupId;
           }
           attendeeState.getClass();
           Intrinsics.checkNotNullParameter(attendeeId, "memberId");
        }

        return Unit.INSTANCE;
   }
}
