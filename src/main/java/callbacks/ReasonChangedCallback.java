package callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The resources screen's item action (app.subscription.CancelSurveyScreen's onItemAction, handed to each row): the
 * first commit holds neither its body nor the row that calls it, so nothing calls it here.
 */
public final class ReasonChangedCallback extends Lambda implements Function1 {
    public final Object viewModel;

    public ReasonChangedCallback(Object viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object item) {
        throw new IllegalStateException("not in the first commit: callbacks.ReasonChangedCallback");
    }
}
