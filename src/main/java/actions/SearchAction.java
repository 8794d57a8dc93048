package actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A search bar's action. Only the unused kind 0 of app.event.ui3.LazyItemLambda2 calls this. */
public final class SearchAction extends Lambda implements Function0 {
    public final Object viewModel;
    public final int kind;
    public final Object state;

    public SearchAction(Object viewModel, int kind, Object state) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
