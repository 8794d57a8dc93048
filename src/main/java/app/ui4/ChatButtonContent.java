package app.ui4;

import app.event2.EventLoadedState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The event list's chat button item (app.event2.EventListContent, shown when the event has a chat button state; nothing in
 * the first commit builds that list's screen content, app.event2.EventScreenContent). Its body is not in the first commit.
 */
public final class ChatButtonContent extends Lambda implements Function3 {
    public final EventLoadedState state;
    public final Function0 onReport;
    public final Function1 onMore;
    public final int kind;

    public ChatButtonContent(EventLoadedState state, Function0 onReport, Function1 onMore, int kind) {
        super(3);
        this.state = state;
        this.onReport = onReport;
        this.onMore = onMore;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
