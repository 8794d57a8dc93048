/*
 * No-argument callback that starts a side-effect coroutine in the captured scope and hands it the
 * action callback and the sheet state. The variant fixed at construction picks the coroutine: 0
 * starts MainNavigationLambda and any other value starts MainFeatureActivator. Both arms of
 * invoke's switch call launchEffect, so the variant matters only inside launchEffect, and invoke
 * always returns Unit.
 */
package app.event2;

import app.event.photo.DelayUtils;
import androidx.compose.material.ModalBottomSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class EventSideEffectAction extends Lambda implements Function0 {
    // picks which coroutine launchEffect starts
    public final int variant;
    public final CoroutineScope $scope;
    public final Function1 $onAction;
    public final ModalBottomSheetState $state;

    /**
     * variant is the last parameter; EventMenuContent's link menu passes 0.
     */
    public EventSideEffectAction(CoroutineScope coroutineScope, Function1 function1, ModalBottomSheetState actionHolder, int variant) {
        super(0);
        this.variant = variant;
        this.$scope = coroutineScope;
        this.$onAction = function1;
        this.$state = actionHolder;
    }

    public final void launchEffect() {
        final int variant = this.variant;
        switch (variant) {
            case 0:
                DelayUtils.launch(this.$scope, null, 0, new MainNavigationLambda(this.$onAction, this.$state, null), 3);
                return;
            default:
                DelayUtils.launch(this.$scope, null, 0, new MainFeatureActivator(this.$onAction, this.$state, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        int id = this.variant;
        final Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                launchEffect();
                break;
            default:
                launchEffect();
                break;
        }
        return unit;
    }
}
