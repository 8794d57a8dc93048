package dismiss;

import app.event.ui2.PendingSnackbar;
import app.event.ui2.ToastPresenter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Dismiss actions selected by kind. Kind 23 is the close icon of a toast row (the default kind of
 * app.eventcheckin.ui.EventCreateComposable): it dismisses the presenter's pending toast, if any.
 */
public final class DismissLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object captured;

    public DismissLambda(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            PendingSnackbar pending = ((ToastPresenter) captured).getState().getValue();
            if (pending != null) {
                pending.dismiss();
            }
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("not in the first commit");
    }
}
