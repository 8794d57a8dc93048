/*
 * Zero-argument action that starts one coroutine on the stored scope through
 * DelayUtils.launch$default each time it is invoked. Variant 0 builds MainStateCoroutine, 1
 * DispatchMainAndAwait and any other DispatchMainAndAwaitRefresh. Each is given the same onAction
 * callback and ModalBottomSheetState. Invoking twice launches twice, and the result is always
 * Unit.
 */
package app.event2;

import kotlinx.coroutines.CoroutineScope;
import app.event.photo.DelayUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.material.ModalBottomSheetState;

public final class LaunchTaskLambda extends Lambda implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final Function1 onAction;
    public final ModalBottomSheetState viewModel;

    public LaunchTaskLambda(CoroutineScope coroutineScope, Function1 onAction, ModalBottomSheetState viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.scope = coroutineScope;
        this.onAction = onAction;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                launch();
                break;
            case 1:
                launch();
                break;
            default:
                launch();
                break;
        }
        return Unit.INSTANCE;
    }

    public final void launch() {
        switch (this.variant) {
            case 0:
                // The null context, null last constructor argument and final argument 3 are the
                // same in all three branches; only the coroutine class differs.
                DelayUtils.launch$default(this.scope, null, 0, new MainStateCoroutine(this.onAction, this.viewModel, null), 3);
                break;
            case 1:
                DelayUtils.launch$default(this.scope, null, 0, new DispatchMainAndAwait(this.onAction, this.viewModel, null), 3);
                break;
            default:
                DelayUtils.launch$default(this.scope, null, 0, new DispatchMainAndAwaitRefresh(this.onAction, this.viewModel, null), 3);
                break;
        }
    }
}
