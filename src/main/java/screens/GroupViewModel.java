package screens;

// Only the unused kind 1 of app.event2.DispatchLambda calls this.
public final class GroupViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle savedState;

    public GroupViewModel(androidx.lifecycle.SavedStateHandle savedState) {
        this.savedState = savedState;
    }
}
