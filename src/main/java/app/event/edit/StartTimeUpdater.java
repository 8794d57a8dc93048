package app.event.edit;

import app.compat.ContextWrapper2;
import kotlin.Unit;
import dates.EventDateUpdates;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.event.EventMutant;
import androidx.compose.runtime.MutableState;

/**
 * The end-date picker's result (built by DatePickerLambda's end kind, beside DurationUpdateLambda for the start):
 * called with the new end time in epoch seconds. It keeps the start the picker was opened with, then applies both
 * dates. Not in the first commit; written from its one caller.
 */
public final class StartTimeUpdater extends Lambda implements Function1
{
   public final Long startSeconds;

   public final EventMutant state;

   public final ContextWrapper2 scope;

   public final MutableState startTimeState;

   public final MutableState endTimeState;

   public final MutableState startPickerState;

   public final MutableState endPickerState;

   public StartTimeUpdater(Long startSeconds, EventMutant state, ContextWrapper2 scope,
         MutableState startTimeState, MutableState endTimeState,
         MutableState startPickerState, MutableState endPickerState)
   {

      super(1);

      this.startSeconds = startSeconds;
      this.state = state;
      this.scope = scope;
      this.startTimeState = startTimeState;
      this.endTimeState = endTimeState;
      this.startPickerState = startPickerState;
      this.endPickerState = endPickerState;
   }

   @Override
   public final Object invoke(Object obj)
   {
      EventMutant mutant = this.state;
      mutant.newDateEnd = ((Number) obj).longValue();
      mutant.newDateStart = this.startSeconds;
      EventDateUpdates.applyDateChange(this.state, this.scope, this.startTimeState, this.endTimeState, this.startPickerState,
            this.endPickerState);
      return Unit.INSTANCE;
   }
}
