package routes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The edit-success sheet's "view event" click. Only the unused kind 2 of app.event.ui3.LazyItemLambda2 calls this
 * (its creator app.event4.EventCreateNavGraph is the event create screen's graph).
 */
public final class RouteContentLambda extends Lambda implements Function0 {
    public final Function4 onSuccess;
    public final String eventId;
    public final String groupId;
    public final Object context;
    public final Object actions;
    public final int kind;

    public RouteContentLambda(Function4 onSuccess, String eventId, String groupId, android.content.Context context, Object actions, int kind) {
        super(0);
        this.onSuccess = onSuccess;
        this.eventId = eventId;
        this.groupId = groupId;
        this.context = context;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
