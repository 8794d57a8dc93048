/*
 * A flow collector that turns each slide index it receives into a named view event, logged through
 * WalkthroughScreens.getLazyInstance().logEvent with no parameters.
 */
package app.counter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SlideViewTracker implements FlowCollector {
    public static final SlideViewTracker INSTANCE = new SlideViewTracker();

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int slideIndex = ((Number) value).intValue();
        // Indices 0, 1 and 2 log the events for slides 1, 2 and 3. Any other index logs nothing,
        // and every index returns Unit directly.
        switch (slideIndex) {
            case 0: WalkthroughScreens.getLazyInstance().logEvent("onboarding_walkthrough_slide_1_view", null); break;
            case 1: WalkthroughScreens.getLazyInstance().logEvent("onboarding_walkthrough_slide_2_view", null); break;
            case 2: {WalkthroughScreens.getLazyInstance().logEvent("onboarding_walkthrough_slide_3_view", null);
            }
        }
        return Unit.INSTANCE;
    }
}
