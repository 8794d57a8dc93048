/*
 * Navigation-destination body that renders LayoutKt.screenHost. invoke checks that the
 * animated-content scope and back stack entry are non-null and ignores its int flags. On each call
 * it resolves the analytics tracker from the Lazy and reads the current PendingState from
 * scrollState. It passes these on together with the captured view model, EventActions and
 * NavController.
 */
package app.event4;

import app.analytics4.AnalyticsTracker;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.ui5.AnimatedVisibilityWrapper;
import kotlin.Lazy;
import kotlin.Unit;
import checks.Intrinsics;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import layouts.LayoutKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class ScreenHostLambda extends Lambda implements Function4 {
    public final EventSearchViewModel screenParams;
    public final EventActions navigator;
    public final NavController navController;
    public final Lazy analyticsState;
    public final State scrollState;

    public ScreenHostLambda(EventSearchViewModel screenParams, EventActions navigator, NavController navController, Lazy analyticsState, State scrollState) {
        super(4);
        this.screenParams = screenParams;
        this.navigator = navigator;
        this.navController = navController;
        this.analyticsState = analyticsState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) o;
        NavBackStackEntry entry = (NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The sixth argument is always null here, and the two trailing ints are fixed constants
        // rather than values taken from the caller.
        LayoutKt.screenHost(screenParams, (AnalyticsTracker) analyticsState.getValue(), (PendingState) scrollState.getValue(), navigator, navController, null, composer, 32840, 32);
        return Unit.INSTANCE;
    }
}
