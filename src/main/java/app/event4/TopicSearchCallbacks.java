package app.event4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The topics picker's search callback (kind 1: app.event.ui3.LazyItemsContent kind 1, the topics sheet of the event
 * create screen's graph app.event4.EventCreateNavGraph): the typed query goes to the view model's topic search.
 */
public final class TopicSearchCallbacks extends Lambda implements Function1 {
    public final int kind;
    public final Object viewModel;

    public TopicSearchCallbacks(int kind, Object viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object query) {
        ((EventEditViewModel) viewModel).searchTopics((String) query);
        return kotlin.Unit.INSTANCE;
    }
}
