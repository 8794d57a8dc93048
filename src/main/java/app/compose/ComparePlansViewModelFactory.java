/*
 * Creates ComparePlansViewModel instances for the lifecycle framework, passing along the
 * AttendeeFlowMapper given at construction.
 */
package app.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.model.AttendeeFlowMapper;
import checks.Intrinsics;

public final class ComparePlansViewModelFactory implements androidx.lifecycle.w1_2 {
    public final AttendeeFlowMapper meetupApp;

    public ComparePlansViewModelFactory(final AttendeeFlowMapper meetupApp) {
        super();
        Intrinsics.checkNotNullParameter(meetupApp, "meetupApp");
        this.meetupApp = meetupApp;
    }

    /**
     * The requested class is not checked; each call returns a new ComparePlansViewModel.
     */
    @Override
    public final ViewModel create(final Class modelClass) {
        return new ComparePlansViewModel(this.meetupApp);
    }
}
