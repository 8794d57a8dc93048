package app.chat2;

import app.analytics4.AnalyticsTracker;
import app.event.EventMutant;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A location-form callback (app.event4.EditLocationContent, kind 4: tracker, change callback, event, navigator); its body is not in the first commit. */
public final class ChatAction extends Lambda implements Function1 {
    public final AnalyticsTracker tracker;
    public final Function1 onChange;
    public final EventMutant eventMutant;
    public final z4.ContinueAction navController;
    public final int kind;

    public ChatAction(AnalyticsTracker tracker, Function1 onChange, EventMutant eventMutant, z4.ContinueAction navController, int kind) {
        super(1);
        this.tracker = tracker;
        this.onChange = onChange;
        this.eventMutant = eventMutant;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
