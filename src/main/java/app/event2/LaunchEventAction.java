package app.event2;

import app.actions.ActionLaunchLambda;
import app.event.photo.DelayUtils;
import androidx.compose.material.ModalBottomSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click callback that launches a coroutine in scope and returns at once. Variant 0 runs
 * DismissTask, and any other value runs ActionLaunchLambda, both with the same action and
 * holder.
 */
public final class LaunchEventAction extends Lambda implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final Function1 onAction;
    public final ModalBottomSheetState actionHolder;

    public LaunchEventAction(CoroutineScope coroutineScope, Function1 function1, ModalBottomSheetState actionHolder, int i) {
        super(0);
        this.variant = i;
        this.scope = coroutineScope;
        this.onAction = function1;
        this.actionHolder = actionHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // invoke doesn't wait for the launched work, which may still be running after the
                // click returns.
                DelayUtils.launch$default(this.scope, null, 0, new DismissTask(this.onAction, this.actionHolder, null), 3);
                return Unit.INSTANCE;
            default:
                DelayUtils.launch$default(this.scope, null, 0, new ActionLaunchLambda(this.onAction, this.actionHolder, null), 3);
                return Unit.INSTANCE;
        }
    }
}
