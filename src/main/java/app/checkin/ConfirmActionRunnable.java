/*
 * Zero-argument callback that starts one coroutine body in the captured scope for a check-in
 * action. Type 0 starts ConfirmAllAbsentAction and any other type starts ConfirmRouteAction. Each
 * gets the same navigation helper, event id and lazy analytics tracker.
 */
package app.checkin;

import app.analytics4.AnalyticsTracker;
import app.navigation.NavigationHelper;
import app.event.photo.DelayUtils;
import kotlin.Lazy;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ConfirmActionRunnable extends Lambda implements Function0 {
    public final String $eventId;
    public final NavigationHelper $navigationHelper;
    public final CoroutineScope $scope;
    public final Lazy<AnalyticsTracker> $tracker;
    /**
     * 0 selects ConfirmAllAbsentAction; every other value selects ConfirmRouteAction.
     */
    public final int $type;

    public ConfirmActionRunnable(CoroutineScope coroutineScope, NavigationHelper navigationHelper, String str, Lazy<AnalyticsTracker> lazy, int type) {
        super(0);
        this.$type = type;
        this.$scope = coroutineScope;
        this.$navigationHelper = navigationHelper;
        this.$eventId = str;
        this.$tracker = lazy;
    }

    public final void launchAction() {
        CoroutineScope scope = this.$scope;
        int type = this.$type;
        String eventId = this.$eventId;
        NavigationHelper navigationHelper = this.$navigationHelper;
        Lazy<AnalyticsTracker> tracker = this.$tracker;
        // The action is built with a null continuation and handed to DelayUtils.launch$default
        // with the captured scope. The tracker stays a Lazy here, so it is not resolved until the
        // action body runs.
        switch (type) {
            case 0:
                DelayUtils.launch$default(scope, null, 0, new ConfirmAllAbsentAction(navigationHelper, eventId, tracker, null), 3);
                return;
            default:
                DelayUtils.launch$default(scope, null, 0, new ConfirmRouteAction(navigationHelper, eventId, tracker, null), 3);
                return;
        }
    }

    /**
     * Runs launchAction for either type and returns Unit.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$type) {
            case 0:
                launchAction();
                return unit;
            default:
                launchAction();
                return unit;
        }
    }
}
