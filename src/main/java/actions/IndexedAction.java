package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A click action that hands a captured value to a callback, told apart by kind. Kind 3 is
 * app.event.ui2.SelectableItemsLambda's entry click, which passes the entry's item to onSelect (as
 * that file says); the other kinds are not in the first commit.
 */
public final class IndexedAction extends Lambda implements Function0 {
    public final Function1 callback;
    public final int kind;
    public final Object value;

    public IndexedAction(Function1 callback, int kind, Object value) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 3) {
            throw new UnsupportedOperationException("not in the first commit");
        }
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
