package handlers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A search bar's query callback. Only the unused kind 0 of app.event.ui3.LazyItemLambda2 calls this. */
public final class QueryHandler extends Lambda implements Function1 {
    public final int kind;
    public final Object viewModel;

    public QueryHandler(int kind, Object viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
