package app.ui4;

import androidx.compose.runtime.Composer;
import app.billing.SubscriptionPlan;
import app.event.Event;
import app.navigation.NavigationHelper;

/**
 * The composables that only ComposableWrapperWithValue's ids 3, 4 and 0 replay (an event layout, a navigation bar and a
 * subscription plan). No code composes them first and nothing in the first commit holds their bodies, so no such restart is ever
 * created; replayed, they draw nothing.
 */
public final class WrapperContents {
    private WrapperContents() {
    }

    public static void EventLayout(Event event, Composer composer, int changed) {
    }

    public static void NavigationBar(NavigationHelper navigator, Composer composer, int changed) {
    }

    public static void SubscriptionPlanContent(SubscriptionPlan plan, Composer composer, int changed) {
    }
}
