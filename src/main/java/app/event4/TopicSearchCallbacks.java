package app.event4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The topics picker's search callback. Only the unused kind 1 of app.event.ui3.LazyItemsContent calls this (its creator
 * app.event4.EventCreateNavGraph is the event create screen's graph); the view model has no topic search in the first commit.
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
        throw new UnsupportedOperationException("not in the first commit");
    }
}
