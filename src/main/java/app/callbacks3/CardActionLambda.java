package app.callbacks3;

import app.event.photo.DelayUtils;
import app.event4.EventSearchViewModel;
import app.event4.SearchState2;
import app.event4.UpdateDraftContinuation;
import app.events2.HostCardUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A host search result's click on the event's add-hosts screen: adds the host to the draft's hosts from the loaded add-hosts state,
 * in the view model's scope (kind 5; the hosts list's own cards do the same through BranchLambda kind 3).
 */
public final class CardActionLambda extends Lambda implements Function0 {
    public final EventSearchViewModel viewModel;
    public final SearchState2 searchState;
    public final HostCardUiState host;
    public final int kind;

    public CardActionLambda(EventSearchViewModel viewModel, SearchState2 searchState, HostCardUiState host, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.searchState = searchState;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        DelayUtils.launch(com.bumptech.glide.d_2.l0(this.viewModel), null, 0,
                new UpdateDraftContinuation(this.host, this.searchState.loadedState, this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
