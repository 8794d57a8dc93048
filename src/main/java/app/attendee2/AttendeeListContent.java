/*
 * Navigation destination content for the attendee list, with two behaviours picked by kind. Kind 0
 * draws the action button and passes it the guest limit from the list state. Kind 1 draws the
 * manage card for whatever card AttendeeCardAction left in the view model's dialogState. Both
 * kinds read the list state through eventState, which is null until loaded.
 */
package app.attendee2;

import app.event.edit.MultiActionLambda;

import app.event4.MulticomposeAction;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.State;

import androidx.navigation.NavController;

import androidx.navigation.NavBackStackEntry;

import vh.Collector;

import app.ui4.TutorialStep3Action;

import app.ui.compose.AttendeeActionLambda;

import app.attendee.SharedAttendeeListUiState;

import app.attendee.SharedAttendeeListCardUiState;

import f8.Intrinsics;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AttendeeListContent extends Lambda implements Function3 {
   /**
    * Set to 0 by the constructor that takes eventState first and to 1 by the one that takes
    * viewModel first, so the order of the arguments alone chooses the behaviour.
    */
   public final int kind;
   public final State eventState;
   public final AttendeeViewModel viewModel;
   public final NavController analytics;

   public AttendeeListContent(State eventState, AttendeeViewModel viewModel, NavController analytics) {
      super(3);
      this.kind = 0;
      this.eventState = eventState;
      this.viewModel = viewModel;
      this.analytics = analytics;
   }

    public AttendeeListContent(AttendeeViewModel viewModel, State eventState, NavController analytics) {
        super(3);
        this.kind = 1;
        this.viewModel = viewModel;
        this.eventState = eventState;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke(Object entryObj, Object composerObj, Object changedObj) {
        NavBackStackEntry entry = (NavBackStackEntry) entryObj;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        this.render(entry, composer);
        return Unit.INSTANCE;
    }

   public final void render(NavBackStackEntry entry, Composer composer) {
      int kind = this.kind;
      State eventState = this.eventState;
      NavController analytics = this.analytics;
      AttendeeViewModel viewModel = this.viewModel;

      switch (kind) {
      case 0: {
         Intrinsics.checkNotNullParameter(entry, "it");
         SharedAttendeeListUiState state = (SharedAttendeeListUiState) eventState.getValue();
         // With no state loaded yet, the button gets a null limit rather than a number.
         Collector.ActionButton(state != null ? Integer.valueOf(state.guestLimit) : null,
                 new MultiActionLambda(viewModel, 1, analytics), new MulticomposeAction(analytics, 8), composer, 0);
         return;
      }
      default: {
         Intrinsics.checkNotNullParameter(entry, "it");
         SharedAttendeeListCardUiState card = (SharedAttendeeListCardUiState) viewModel.dialogState.getValue();
         // When no card has been stored, nothing is drawn for this destination.
         if (card != null) {
            TutorialStep3Action dismissAction = new TutorialStep3Action(analytics, 7);
            AttendeeActionLambda cardAction = new AttendeeActionLambda(viewModel, card, analytics, 16);
            SharedAttendeeListUiState state = (SharedAttendeeListUiState) eventState.getValue();
            // A missing state becomes Integer.MAX_VALUE, so the card always receives an int. For
            // example, a null state gives 2147483647, while a state with guestLimit 5 gives 5.
            Collector.ActionCard(card, dismissAction, cardAction, state != null ? state.guestLimit : Integer.MAX_VALUE, composer, 8);
         }
         return;
      }
      }
   }
}
