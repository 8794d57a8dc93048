/*
 * Zero-argument callback that forwards a constant chosen by kind to a one-argument function,
 * letting a caller such as DrawerLambda turn a result handler into an onClose or click action.
 */
package app.chat2;

import app.event.EventType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Invokes the wrapped callback with a fixed value chosen by {@code kind}.
 * */
public final class ResultCallback extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;

    public ResultCallback(int kind, Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Kinds 0, 2, 3 and 4 pass Boolean.TRUE, kind 1 passes Boolean.FALSE and kind 5 passes a
     * String. Every other value, negatives included, passes EventType.PHYSICAL, and the callback's
     * return value is dropped.
     */
    public final void dispatchResult() {
        int kind = this.kind;
        Function1 callback = this.callback;
        switch (kind) {
            case 0:
                callback.invoke(Boolean.TRUE);
                return;
            case 1:
                callback.invoke(Boolean.FALSE);
                return;
            case 2:
                callback.invoke(Boolean.TRUE);
                return;
            case 3:
                callback.invoke(Boolean.TRUE);
                return;
            case 4:
                callback.invoke(Boolean.TRUE);
                return;
            case 5:
                callback.invoke("");
                return;
            default:
                callback.invoke(EventType.PHYSICAL);
                return;
        }
    }

    @Override
    public final Object invoke() {
        dispatchResult();
        return Unit.INSTANCE;
    }
}
