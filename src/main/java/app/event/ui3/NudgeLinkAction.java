package app.event.ui3;

import destinations.NudgeDestination;
import destinations.WebDestination;
import app.navigation.NavigationHelper;
import routing.NavigationCalls;

/**
 * classId 0 opens NudgeDestination; every other classId opens the same web page.
 */
public final class NudgeLinkAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int classId;
    public final NavigationHelper navigator;

    public NudgeLinkAction(NavigationHelper navigator, int classId) {
        super(0);
        this.classId = classId;
        this.navigator = navigator;
    }

    public final void perform() {
        NavigationHelper navigator = this.navigator;
        switch (classId) {
            case 0:
                NavigationCalls.navigate(navigator, NudgeDestination.INSTANCE, null, 6);
                return;
            case 1:
                {
                    // This branch and the default branch do the same thing.
                    NavigationCalls.navigate(navigator,
                            WebDestination.create("https://organizer.example/pro?isNativeApp=true&utm_medium=org_app&utm_source=app&utm_content=lp_pro&utm_campaign=orgeng_c2p_pro_orgapp_event_home_nudge",
                            "", false), null, 6);
                    return;
                }
            default:
                {
                    NavigationCalls.navigate(navigator,
                            WebDestination.create("https://organizer.example/pro?isNativeApp=true&utm_medium=org_app&utm_source=app&utm_content=lp_pro&utm_campaign=orgeng_c2p_pro_orgapp_event_home_nudge",
                            "", false), null, 6);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        // Every classId runs perform() and then returns the same unit value.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (classId) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
