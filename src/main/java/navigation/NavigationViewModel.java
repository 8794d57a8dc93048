package navigation;

// Only kind 14 of app.notification.ActionDispatcher calls this (its one creator, notification.TrackFeedViewLambda, is outside the start).
public final class NavigationViewModel extends androidx.lifecycle.ViewModel {
}
