/*
 * A no-argument click callback whose variant field picks one of three actions. Each action
 * launches a coroutine in the captured scope, built around the captured holder object. The third
 * action also records an analytics hit before launching. Since invoke only calls onClick, the
 * variant and holder given at construction fully determine what a click does.
 */
package app.event2;

import app.analytics4.AnalyticsTracker;
import app.event.photo.DelayUtils;
import app.eventcreate.location.ConditionalSuspendCall;
import app.groupscreen.GroupScreenKt;
import app.groupscreen.RetryChannelTask;
import app.ui.compose3.ActionHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class GroupInfoClickHandler extends Lambda implements Function0 {
    // Selects which click action this instance performs.
    public final int variant;
    /**
     * Holds whatever object the caller supplied; onClick casts it to the type the current variant
     * expects.
     */
    public final Object listState;
    public final CoroutineScope scope;

    /**
     * Arguments are scope, holder, variant, but the fields are assigned in a different order, so
     * callers must pass the holder that matches the variant.
     */
    public GroupInfoClickHandler(CoroutineScope coroutineScope, Object actionHolder, int i) {
        super(0);
        this.variant = i;
        this.scope = coroutineScope;
        this.listState = actionHolder;
    }

    public final void onClick() {
        CoroutineScope coroutineScope = this.scope;
        int i = this.variant;
        Object actionHolder = this.listState;
        // Variant 0 passes the holder uncast, variant 1 casts it to n1_2, and every other value
        // casts it to DrawerState, which fails at runtime if the holder is of another type.
        switch (i) {
            case 0:
                DelayUtils.launch$default(coroutineScope, null, 0, new app.groupinfo.LoadingState(actionHolder, null), 3);
                return;
            case 1:
                DelayUtils.launch$default(coroutineScope, null, 0, new ConditionalSuspendCall((app.ui.compose3.n1_2) actionHolder, null), 3);
                return;
            default:
                ((AnalyticsTracker) GroupScreenKt.repository.getValue()).trackElementHit("group_info_group_list_click", "group_info_view", null);
                DelayUtils.launch$default(coroutineScope, null, 0, new RetryChannelTask((androidx.compose.material.DrawerState) actionHolder, null), 3);
                return;
        }
    }

    @Override 
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All branches call the same onClick, which does its own switch on variant, so the result
        // is always Unit.
        switch (this.variant) {
            case 0:
                onClick();
                return unit;
            case 1:
                onClick();
                return unit;
            default:
                onClick();
                return unit;
        }
    }
}
