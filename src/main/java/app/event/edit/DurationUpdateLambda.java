/*
 * Date-picker callback that sets an event's start to the picked value and keeps the length
 * captured at construction by moving the end with it. It writes both values into EventMutant, then
 * hands the form, scope and four states to EventDateUpdates.applyDateChange.
 */
package app.event.edit;

import app.compat.ContextWrapper2;
import kotlin.Unit;
import dates.EventDateUpdates;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.event.EventMutant;
import androidx.compose.runtime.MutableState;

public final class DurationUpdateLambda extends Lambda implements Function1
{
   public final EventMutant state;

   public final long durationSeconds;

   public final ContextWrapper2 scope;

   public final MutableState startTimeState;

   public final MutableState endTimeState;

   public final MutableState startPickerState;

   public final MutableState endPickerState;

   public DurationUpdateLambda(EventMutant state, long durationSeconds, ContextWrapper2 scope,
         MutableState startTimeState, MutableState endTimeState,
         MutableState startPickerState, MutableState endPickerState)
   {

      super(1);

      this.state = state;
      this.durationSeconds = durationSeconds;
      this.scope = scope;
      this.startTimeState = startTimeState;
      this.endTimeState = endTimeState;
      this.startPickerState = startPickerState;
      this.endPickerState = endPickerState;
   }

   @Override
   public final Object invoke(Object obj)
   {
      Unit unit = Unit.INSTANCE;
      long reference = ((Number) obj).longValue();
      // For example, durationSeconds 3600 and a picked 1000 give end 4600 and start 1000. The sum
      // is plain long arithmetic.
      Long end = this.durationSeconds + reference;
      EventMutant mutant = this.state;
      // Both fields are set before applyDateChange receives the same EventMutant.
      mutant.newDateEnd = end;
      mutant.newDateStart = reference;
      EventDateUpdates.applyDateChange(this.state, this.scope, this.startTimeState, this.endTimeState, this.startPickerState,
            this.endPickerState);
      return unit;
   }
}
