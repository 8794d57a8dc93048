/*
 * Resets the search held by an EventSearchViewModel when invoked. Index 0 only runs search with an
 * empty query. Any other index first sets recentQuery to an empty string, then runs the same
 * search.
 */
package app.event.ui3;

import kotlin.Unit;
import app.event4.EventSearchViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFieldsAction extends Lambda implements Function0 {
    public final int index;
    /**
     * The view model comes from the caller; this action only writes to it.
     */
    public final EventSearchViewModel state;

    public ResetFieldsAction(EventSearchViewModel userProfileState, int n) {
        super(0);
        this.index = n;
        this.state = userProfileState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        EventSearchViewModel viewModel = this.state;
        // Both outer branches hold the same inner switch, so the outcome depends only on whether
        // index is 0.
        switch (this.index) {
            case 0: {
                switch (this.index) {
                    case 0: {
                        viewModel.search("");
                        break;
                    }
                    default: {
                        viewModel.recentQuery.setValue("");
                        viewModel.search("");
                        break;
                    }
                }
                return unit;
            }
            default: {
                switch (this.index) {
                    case 0: {
                        viewModel.search("");
                        break;
                    }
                    default: {
                        viewModel.recentQuery.setValue("");
                        viewModel.search("");
                        break;
                    }
                }
                return unit;
            }
        }
    }
}
