/*
 * Composable lambda that renders a pair of action buttons, wired to a create-event callback and a
 * go-to-all-events callback. A stored selector chooses the layout: 0 renders the event-list
 * announce actions, and any other value renders the group actions. The incoming changed flags are
 * unboxed but ignored, so the lambda never skips.
 */
package app.event4;

import androidx.compose.runtime.Composer;
import com.bumptech.glide.c_2;
import kotlin.Unit;
import eventlist.EventListComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import grouplist.GroupListComposables;
import kotlin.jvm.internal.Lambda;

public final class EventScreenLambda extends Lambda implements Function2 {
    /**
     * Holds the constructor argument named variant and picks which action composable is emitted.
     */
    public final int $$default;
    public final Function0 $goToAllEventsAction;
    /**
     * Despite its name, this value is not used as an index here. It only feeds the changed
     * argument of the emitted composable.
     */
    public final int $tabIndex;
    public final Function0 $createEventButton;

    /**
     * The last parameter is stored in $$default and drives both switches in invoke.
     */
    public EventScreenLambda(Function0 createEventButton, Function0 goToAllEventsAction, int tabIndex, int variant) {
        super(2);
        this.$$default = variant;
        this.$createEventButton = createEventButton;
        this.$goToAllEventsAction = goToAllEventsAction;
        this.$tabIndex = tabIndex;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        Unit unit = Unit.INSTANCE;
        int tabIndex = this.$tabIndex;
        Function0 createEventButton = this.$createEventButton;
        Function0 goToAllEventsAction = this.$goToAllEventsAction;
        int variant = this.$$default;
        // Both the outer and inner switches test the same value. In effect, 0 reaches
        // AnnounceActions and every other value reaches GroupActions.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) object;
                    ((Number) object1).intValue();
                    switch (variant) {
                        case 0:
                            // tabIndex gets bit 0 forced on before c_2.w0. For example, 0 becomes
                            // 1.
                            EventListComposables.AnnounceActions(createEventButton, goToAllEventsAction, composer, c_2.w0(tabIndex | 1));
                            break;
                        default:
                            GroupListComposables.GroupActions(createEventButton, goToAllEventsAction, composer, c_2.w0(tabIndex | 1));
                            break;
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) object;
                    ((Number) object1).intValue();
                    switch (variant) {
                        case 0:
                            EventListComposables.AnnounceActions(createEventButton, goToAllEventsAction, composer, c_2.w0(tabIndex | 1));
                            break;
                        default:
                            GroupListComposables.GroupActions(createEventButton, goToAllEventsAction, composer, c_2.w0(tabIndex | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}
