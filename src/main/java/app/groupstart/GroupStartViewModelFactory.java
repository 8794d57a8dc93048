/*
 * Factory that builds a GroupStartViewModel from the application object it was given, with a new
 * empty SavedStateHandle on each call.
 */
package app.groupstart;

import f8.Intrinsics;
import app.model.AttendeeFlowMapper;

public final class GroupStartViewModelFactory implements androidx.lifecycle.w1_2 {
   public final AttendeeFlowMapper app;

   public GroupStartViewModelFactory(AttendeeFlowMapper application) {
      Intrinsics.checkNotNullParameter(application, "application");
      this.app = application;
   }

   /**
    * modelClass is not consulted; every request yields a GroupStartViewModel.
    */
   @Override
   public final androidx.lifecycle.ViewModel create(Class modelClass) {
      androidx.lifecycle.SavedStateHandle handle = new androidx.lifecycle.SavedStateHandle();
      return new GroupStartViewModel(handle, this.app);
   }
}
