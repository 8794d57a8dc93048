/*
 * Factory that builds AttendeeViewModel instances from the AttendeeFlowMapper it stores.
 */
package app.attendee2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.SavedStateHandle;
import f8.Intrinsics;
import app.model.AttendeeFlowMapper;

public final class ViewModelFactory implements androidx.lifecycle.w1_2 {
    public final AttendeeFlowMapper hostApp;

    public ViewModelFactory(AttendeeFlowMapper hostApp) {
        // A null mapper fails here, at construction, rather than later when a view model is
        // created.
        Intrinsics.checkNotNullParameter(hostApp, "hostApp");
        this.hostApp = hostApp;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        return new AttendeeViewModel(new SavedStateHandle(), this.hostApp);
    }
}
