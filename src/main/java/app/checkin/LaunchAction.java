/*
 * A no-argument action that starts a coroutine in the given scope each time it is invoked. Kind 0
 * launches InvokeActionSuspend wrapping action, and any other kind launches RefreshSuspendLambda
 * wrapping action.
 */
package app.checkin;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.groupscreen.RefreshSuspendLambda;
import app.event.photo.DelayUtils;

public final class LaunchAction extends Lambda implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final Function0 action;

    public LaunchAction(CoroutineScope scope, Function0 action, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.action = action;
    }

    public final void launch() {
        CoroutineScope scope = this.scope;
        int kind = this.kind;
        Function0 action = this.action;
        switch (kind) {
            case 0:
                {
                    DelayUtils.launch(scope, null, 0, new InvokeActionSuspend(action, null), 3);
                    return;
                }
            default:
                {
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    // Only this branch passes a context, Dispatchers.getMain(), so the refresh
                    // body is launched with the main dispatcher; the default dispatcher read above
                    // is not passed to the launch.
                    DelayUtils.launch(scope, Dispatchers.getMain(), 0, new RefreshSuspendLambda(action, null), 2);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call launch, which checks kind again to pick the coroutine body.
        switch (kind) {
            case 0:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
