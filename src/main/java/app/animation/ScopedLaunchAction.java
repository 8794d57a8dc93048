package app.animation;

/** Only the unused kind 0 of app.checkin.CheckInContent builds this (the click of its check-in header button); nothing shows what it launches. */
public final class ScopedLaunchAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public ScopedLaunchAction(kotlinx.coroutines.CoroutineScope scope, app.navigation.NavigationHelper navigator, String title, kotlin.Lazy lazy, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
