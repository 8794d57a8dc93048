/*
 * Opens a screen through ChatNavigator when invoked as a no-argument Kotlin function. classId 0
 * goes to the upgrade screen, and other values build a web view route and navigate to it. Every
 * call passes null and 6 as the last two arguments.
 */
package app.event.ui3;

import app.navigation2.UpgradeScreen;
import app.navigation2.WebViewScreen;
import app.navigation.NavigationHelper;
import consent.ui.ChatNavigator;

/**
 * classId 0 opens the upgrade screen; every other classId opens the same web page.
 */
public final class NudgeLinkAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction, so each invocation of the same instance navigates to the same target.
     */
    public final int classId;
    public final NavigationHelper navigator;

    /**
     * super(0) records the Kotlin arity that Function0 expects.
     */
    public NudgeLinkAction(NavigationHelper navigator, int classId) {
        super(0);
        this.classId = classId;
        this.navigator = navigator;
    }

    public final void perform() {
        NavigationHelper navigator = this.navigator;
        switch (classId) {
            case 0:
                ChatNavigator.navigate(navigator, UpgradeScreen.INSTANCE, null, 6);
                return;
            case 1:
                {
                    // The route is built from the page address, an empty string and false.
                    ChatNavigator.navigate(navigator,
                            WebViewScreen.buildRoute("https://organizer.example/pro?isNativeApp=true&utm_medium=org_app&utm_source=app&utm_content=lp_pro&utm_campaign=orgeng_c2p_pro_orgapp_event_home_nudge",
                            "", false), null, 6);
                    return;
                }
            default:
                {
                    ChatNavigator.navigate(navigator,
                            WebViewScreen.buildRoute("https://organizer.example/pro?isNativeApp=true&utm_medium=org_app&utm_source=app&utm_content=lp_pro&utm_campaign=orgeng_c2p_pro_orgapp_event_home_nudge",
                            "", false), null, 6);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch runs perform and returns Unit, so callers get Unit whatever classId is.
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
