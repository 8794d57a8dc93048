package app.lambdas;

import app.event4.EventActions;
import app.scroll.FlowItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The callback the ratings check runs when it is done (app.event4.RatingsPromptAction, kind 7: the event and group
 * ids and the result message). Its body is not in the first commit.
 */
public final class RatingsLambdas extends Lambda implements Function0 {
    public final EventActions actions;
    public final String eventId;
    public final String groupId;
    public final FlowItem message;
    public final int kind;

    public RatingsLambdas(EventActions actions, String eventId, String groupId, FlowItem message, int kind) {
        super(0);
        this.actions = actions;
        this.eventId = eventId;
        this.groupId = groupId;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
