/*
 * Text-change callback for a venue form held in a mutable state. Each new string replaces one
 * field of the current VenueForm through copy$default and writes the copy back into the state. It
 * then calls removeField on the view model for that same field.
 */
package app.eventcreate.location;

import androidx.compose.runtime.MutableState;
import app.event.VenueField;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;

// variant 0 updates the venue name, any other variant the city.
public final class ProfileFieldUpdater extends Lambda implements Function1 {
   public final int variant;
   public final MutableState $form$delegate;
   public final VenueViewModel $viewModel;

   public ProfileFieldUpdater(MutableState form$delegate, VenueViewModel viewModel, int variant) {
      super(1);
      this.variant = variant;
      this.$form$delegate = form$delegate;
      this.$viewModel = viewModel;
   }

   public final void onValueChanged(String value) {
      MutableState form = this.$form$delegate;
      switch(this.variant) {
      case 0:
         Intrinsics.checkNotNullParameter(value, "it");
         // Mask 126 is binary 1111110. Only bit 0 is clear, so value fills the first parameter and
         // every other field keeps its current value.
         form.setValue(VenueForm.copy$default((VenueForm)form.getValue(), value, null, null, null, null, null, false, 126));
         this.$viewModel.removeField(VenueField.NAME);
         return;
      default:
         Intrinsics.checkNotNullParameter(value, "it");
         // Mask 119 is binary 1110111, with only bit 3 clear, so value lands in the fourth
         // parameter and the rest are kept.
         form.setValue(VenueForm.copy$default((VenueForm)form.getValue(), null, null, null, value, null, null, false, 119));
         this.$viewModel.removeField(VenueField.CITY);
         return;
      }
   }

   @Override
   public final Object invoke(Object p1) {
      switch(this.variant) {
      case 0:
         this.onValueChanged((String)p1);
         return Unit.INSTANCE;
      default:
         this.onValueChanged((String)p1);
         return Unit.INSTANCE;
      }
   }
}
