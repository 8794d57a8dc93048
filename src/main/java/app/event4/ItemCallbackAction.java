package app.event4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Hands the captured item to the captured callback (DeferredAction's kind 22, as its own class). */
public final class ItemCallbackAction extends Lambda implements Function0 {
    public final Function1 callback;
    public final Object item;

    public ItemCallbackAction(Function1 callback, Object item) {
        super(0);
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
