package groupactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A click that hands its captured value to a callback. Only kind 7 is named in the first commit
 * (app.event.ui3.LazyItemLambda2: the group info section's contact-members click passes the group's list address to
 * the caller's callback, app.groupscreen.SearchQueryAdapter, which reads an email address).
 */
public final class GroupAction extends Lambda implements Function0 {
    public final Object value;
    public final int kind;
    public final Function1 callback;

    public GroupAction(Object value, int kind, Function1 callback) {
        super(0);
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        if (kind != 7) {
            throw new UnsupportedOperationException("not in the first commit");
        }
        callback.invoke(((app.group.model.GroupInfoUiState) value).groupEmailListAddress);
        return Unit.INSTANCE;
    }
}
