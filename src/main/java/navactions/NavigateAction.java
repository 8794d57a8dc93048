package navactions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The edit-success sheet's second click. Only the unused kind 2 of app.event.ui3.LazyItemLambda2 calls this
 * (its creator app.event4.EventCreateNavGraph is the event create screen's graph).
 */
public final class NavigateAction extends Lambda implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object navigator;
    public final String eventId;
    public final int kind;

    public NavigateAction(kotlinx.coroutines.CoroutineScope scope, Object navigator, String eventId, int kind) {
        super(0);
        this.scope = scope;
        this.navigator = navigator;
        this.eventId = eventId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
