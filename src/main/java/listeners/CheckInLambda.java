package listeners;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The check-in sheet's refresh action. Only the unused kind 1 of app.event.ui3.LazyItemLambda2 calls this. */
public final class CheckInLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object viewModel;

    public CheckInLambda(int kind, Object viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
