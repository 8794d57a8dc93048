package app.groupstart;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Text change of the topic search field: shows the new text and searches with it. */
public final class TopicSearchValueChange extends Lambda implements Function1 {
    public final MutableState text;
    public final int kind;
    public final GroupStartViewModel viewModel;

    public TopicSearchValueChange(Object text, int kind, GroupStartViewModel viewModel) {
        super(1);
        this.text = (MutableState) text;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        String query = (String) value;
        this.text.setValue(query);
        this.viewModel.searchGroups(query);
        return Unit.INSTANCE;
    }
}
