package navigation;

// Only kind 14 of app.notification.ActionDispatcher calls this (its one creator, notification.TrackFeedViewLambda, is outside the start).
public final class NavigateCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public NavigateCoroutine(NavigationViewModel viewModel, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
