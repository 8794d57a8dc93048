package app.groupstart;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Clears the topic search (EventEditAction's kind 15, as its own class): empties the query, then refilters the topics. */
public final class ClearTopicSearchAction extends Lambda implements Function0 {
    public final State query;
    public final GroupStartViewModel viewModel;

    public ClearTopicSearchAction(State query, GroupStartViewModel viewModel) {
        super(0);
        this.query = query;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        ((MutableState) query).setValue("");
        viewModel.filterTopics();
        return Unit.INSTANCE;
    }
}
