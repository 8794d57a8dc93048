package callbacks;

import kotlin.jvm.internal.Lambda;

/**
 * A merged lambda class of the event details screen: kind selects the action run on receiver and argument.
 * app.event2.EventDetailsContent (constructed nowhere) builds it with (navigation helper or content actions, kind,
 * the screen's state); its bodies are not in the first commit.
 */
public final class KeyedCallback extends Lambda implements kotlin.jvm.functions.Function2 {
    public final Object receiver;
    public final int kind;
    public final Object argument;

    public KeyedCallback(Object receiver, int kind, Object argument) {
        super(2);
        this.receiver = receiver;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
